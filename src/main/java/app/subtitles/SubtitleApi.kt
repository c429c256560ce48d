package app.subtitles

/** SubDL's subtitle search (Retrofit, base https://api.subdl.com/). */
interface SubtitleApi
