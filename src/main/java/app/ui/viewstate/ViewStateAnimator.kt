/*
 * Switches between three sibling views (loading, data and error) by changing their visibility and
 * running property animations. animateToData fades the data view in as it slides up, while the
 * loading view fades out and slides up off its place. If the data view is already visible, it just
 * hides the other two. animateToError cross-fades error in and loading out, and showLoadingState
 * switches at once. Every animation ends by restoring the loading view's alpha to 1, so a later
 * showLoadingState shows it opaque. The methods change view properties, so they belong on the main
 * thread, which ViewStateController arranges.
 */
package app.ui.viewstate

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import util.DimensionConverter

object ViewStateAnimator {

    const val DEBUG = false

    fun animateToData(
        loadingView: View,
        dataView: View,
        errorView: View
    ) {
        // If data is already showing, the other two are hidden without animating, so repeated
        // showData calls do not replay the slide.
        if (dataView.visibility == View.VISIBLE) {
            loadingView.visibility = View.GONE
            errorView.visibility = View.GONE
        } else {
            errorView.visibility = View.GONE
            // One distance serves both views: data starts this far below its place and loading
            // ends this far above, so the two appear to move up together.
            val translationDistance = DimensionConverter.dpToPx(40)

            val animateDataIn = ObjectAnimator.ofFloat(
                dataView,
                View.ALPHA, 0f, 1f
            )

            val animateDataIntoPosition = ObjectAnimator.ofFloat(
                dataView, View.TRANSLATION_Y,
                translationDistance.toFloat(),
                0f
            )

            val animateLoadingOut = ObjectAnimator.ofFloat(
                loadingView,
                View.ALPHA, 1f, 0f
            )

            val animateLoadingOffscreen = ObjectAnimator.ofFloat(
                loadingView, View.TRANSLATION_Y, 0f,
                -translationDistance.toFloat()
            )

            val animatorSet = AnimatorSet()
            // All four animators run in parallel and share the single duration set on the set.
            animatorSet.playTogether(
                animateDataIn,
                animateDataIntoPosition,
                animateLoadingOut,
                animateLoadingOffscreen
            )
            // The duration comes from the platform's long animation time resource, not a fixed
            // number.
            animatorSet.duration = dataView.context.resources
                .getInteger(android.R.integer.config_longAnimTime).toLong()

            animatorSet.addListener(object : AnimatorListenerAdapter() {
                // The data view becomes visible only as the set begins, with its alpha and offset
                // from then on driven by the animators.
                override fun onAnimationStart(animation: Animator) {
                    dataView.translationY = 0f
                    loadingView.translationY = 0f
                    dataView.visibility = View.VISIBLE
                }

                // Loading is hidden, and its alpha and offset are restored to their defaults, so
                // it shows normally the next time it is made visible. Data's offset is cleared in
                // case the set stopped early.
                override fun onAnimationEnd(animation: Animator) {
                    loadingView.visibility = View.GONE
                    loadingView.alpha = 1f
                    dataView.translationY = 0f
                    loadingView.translationY = 0f
                }
            })

            animatorSet.start()
        }
    }

    fun animateToError(
        loadingView: View,
        dataView: View,
        errorView: View
    ) {

        // Data is hidden at once rather than faded; only error and loading cross-fade.
        dataView.visibility = View.GONE

        // Only an end value is given, so each fade starts from the view's current alpha; if error
        // is already at 1, it simply appears.
        val animateErrorIn = ObjectAnimator.ofFloat(
            errorView,
            View.ALPHA, 1f
        )

        val animateLoadingOut = ObjectAnimator.ofFloat(
            loadingView,
            View.ALPHA, 0f
        )

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animateErrorIn, animateLoadingOut)
        animatorSet.duration = dataView.context.resources
            .getInteger(android.R.integer.config_longAnimTime).toLong()

        animatorSet.addListener(object : AnimatorListenerAdapter() {

            // Error is made visible only when the fade starts.
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                errorView.visibility = View.VISIBLE
            }

            // Resetting the loading view's alpha to 1 after hiding it means a later
            // showLoadingState shows it fully opaque.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                loadingView.visibility = View.GONE
                loadingView.alpha = 1f
            }
        })

        animatorSet.start()
    }

    /**
     * Switches with no animation: loading is shown and both other views are hidden immediately.
     */
    fun showLoadingState(
        loadingView: View,
        dataView: View,
        errorView: View
    ) {
        loadingView.visibility = View.VISIBLE
        dataView.visibility = View.GONE
        errorView.visibility = View.GONE
    }

}
