/*
 * Plain mutable model for one notification entry, with seven text fields and eleven boolean flags,
 * each having a direct getter or setter. Many members only forward to another member:
 * getTitleValue goes to getTitle, updateMessage to setMessage, isSelectedFlag to isSelected. Two
 * call paths can therefore reach one field. No method checks or combines values. Pairs such as
 * hidden and visible, or archived and active, are stored independently, and nothing keeps them
 * consistent. Because the fields are public, a direct write skips every method.
 */
package quarino;

public class NotificationItem {
    public String title;
    public String subtitle;
    public String body;
    public String label;
    public String summary;
    public String message;
    public String tag;
    public boolean enabled;
    public boolean selected;
    public boolean pinned;
    public boolean hidden;
    public boolean archived;
    public boolean muted;
    public boolean starred;
    public boolean locked;
    public boolean expanded;
    public boolean visible;
    public boolean active;

    /**
     * Alias of setMessage; both write the message field.
     */
    public void updateMessage(String value) {
        setMessage(value);
    }

    public boolean isSelected() {
        return selected;
    }

    public void replaceSummary(String value) {
        setSummary(value);
    }

    public boolean isMuted() {
        return muted;
    }

    public String getTitle() {
        return title;
    }

    public void setArchived(boolean value) {
        archived = value;
    }

    /**
     * Alias of getTitle, so both always return the same title.
     */
    public String getTitleValue() {
        return getTitle();
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    /**
     * Forwards to setSubtitleText, which is the only setter for the subtitle field.
     */
    public void assignSubtitle(String value) {
        setSubtitleText(value);
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public void setMessage(String value) {
        message = value;
    }

    /**
     * Reads through getSubtitleValue; both return the subtitle field.
     */
    public String getSubtitle() {
        return getSubtitleValue();
    }

    public void setExpanded(boolean value) {
        expanded = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Reads through getBodyValue; body is written only by setBody, assignBody, or a direct field
     * write.
     */
    public String getBody() {
        return getBodyValue();
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void applyPinned(boolean value) {
        setPinned(value);
    }

    /**
     * Alias of isEnabled, returning the enabled flag unchanged.
     */
    public boolean checkEnabled() {
        return isEnabled();
    }

    public String getMessage() {
        return message;
    }

    public void applySelected(boolean value) {
        setSelected(value);
    }

    /**
     * Reads through isVisibleState. The hidden flag is not consulted, so an item can report both
     * visible and hidden.
     */
    public boolean isVisible() {
        return isVisibleState();
    }

    public String getTag() {
        return tag;
    }

    public void setSelected(boolean value) {
        selected = value;
    }

    public boolean isStarred() {
        return starred;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setStarred(boolean value) {
        starred = value;
    }

    public String getTagValue() {
        return getTag();
    }

    public void applyHidden(boolean value) {
        setHidden(value);
    }

    public void applyActive(boolean value) {
        setActive(value);
    }

    public String getBodyValue() {
        return body;
    }

    /**
     * Reads through getSummaryValue; replaceSummary and setSummary are the two ways to write it.
     */
    public String getSummary() {
        return getSummaryValue();
    }

    /**
     * Reads through isActiveState, which returns the active field as stored.
     */
    public boolean isActive() {
        return isActiveState();
    }

    public boolean isActiveState() {
        return active;
    }

    public void applyMuted(boolean value) {
        setMuted(value);
    }

    public boolean isSelectedFlag() {
        return isSelected();
    }

    public void setTitle(String value) {
        title = value;
    }

    /**
     * Returns the boolean expanded flag itself, the same value isExpanded gives.
     */
    public boolean describeExpanded() {
        return isExpanded();
    }

    /**
     * Forwards to setTitle, so title is written through either name or directly.
     */
    public void setTitleText(String value) {
        setTitle(value);
    }

    public void applyExpanded(boolean value) {
        setExpanded(value);
    }

    public String getSubtitleValue() {
        return subtitle;
    }

    public void applyVisible(boolean value) {
        setVisible(value);
    }

    public boolean isPinnedState() {
        return isPinned();
    }

    public void setMuted(boolean value) {
        muted = value;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisibleState() {
        return visible;
    }

    /**
     * Reads through isLockedFlag. Setting locked blocks no other setter, since none of them checks
     * it.
     */
    public boolean isLocked() {
        return isLockedFlag();
    }

    public String getSummaryValue() {
        return summary;
    }

    public boolean isLockedFlag() {
        return locked;
    }

    /**
     * Alias of setTag; getTag and getTagValue read the same field back.
     */
    public void assignTag(String value) {
        setTag(value);
    }

    public void applyStarred(boolean value) {
        setStarred(value);
    }

    public boolean isHiddenState() {
        return isHidden();
    }

    public boolean isArchivedState() {
        return isArchived();
    }

    public String getLabelValue() {
        return getLabel();
    }

    public void applyLocked(boolean value) {
        setLocked(value);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isStarredState() {
        return isStarred();
    }

    public void applyArchived(boolean value) {
        setArchived(value);
    }

    public void assignBody(String value) {
        setBody(value);
    }

    public void setSubtitleText(String value) {
        subtitle = value;
    }

    public void setSummary(String value) {
        summary = value;
    }

    /**
     * Forwards to setLabelText, the only setter for label.
     */
    public void assignLabel(String value) {
        setLabelText(value);
    }

    public String getMessageValue() {
        return getMessage();
    }

    public void setBody(String value) {
        body = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setTag(String value) {
        tag = value;
    }

    public void applyEnabled(boolean value) {
        setEnabled(value);
    }

    public boolean isMutedState() {
        return isMuted();
    }

    public void setPinned(boolean value) {
        pinned = value;
    }

    /**
     * Target of assignLabel, writing the label field directly.
     */
    public void setLabelText(String value) {
        label = value;
    }
}
