package app.wave

// 2 has its own preset; any other count takes the first [count] lines of the default preset
fun WaveView.applyWaves(count: Int) {
    if (count == 2) {
        this.setWaves("0,0,1,1,25\n90,0,1,1,25")
    } else {
        // count must be 0 to 5: subList throws outside that range, and 0 produces an empty preset
        // string.
        this.setWaves(
            """
            70,25,1.4,1.4,-26
            100,5,1.4,1.2,15
            420,0,1.15,1,-10
            520,10,1.7,1.5,20
            220,0,1,1,-15
            """.trimIndent()
                .split("\n")
                .subList(0, count)
                .joinToString("\n")
        )
    }
}
