package com.sydaria.monster.truck.robot.transformer;

/**
 * 自动生成的资源索引类
 */
public final class R {
	
	public static final class attr {
	}
	
	public static final class drawable {
		
		public static final int app_banner = 2130837504;

		public static final int app_icon = 2130837505;

		public static final int unityads_background_button_pause = 2130837506;

		public static final int unityads_icon_play = 2130837507;

		public static final int unityads_icon_speaker_base = 2130837508;

		public static final int unityads_icon_speaker_triangle = 2130837509;

		public static final int unityads_icon_speaker_waves = 2130837510;
	}
	
	public static final class id {
		
		public static final int unityAdsAudioToggleView = 2131165194;
		
		public static final int unityAdsMuteButtonSpeakerWaves = 2131165184;
		
		public static final int unityAdsMuteButtonSpeakerX = 2131165185;
		
		public static final int unityAdsPauseButton = 2131165186;
		
		public static final int unityAdsVideoBufferingText = 2131165189;
		
		public static final int unityAdsVideoCountDown = 2131165190;
		
		public static final int unityAdsVideoSkipText = 2131165188;
		
		public static final int unityAdsVideoTimeLeftPrefix = 2131165191;
		
		public static final int unityAdsVideoTimeLeftSuffix = 2131165193;
		
		public static final int unityAdsVideoTimeLeftText = 2131165192;
		
		public static final int unityAdsVideoView = 2131165187;
	}
	
	public static final class integer {
		
		public static final int google_play_services_version = 2130968576;
	}
	
	public static final class layout {
		
		public static final int unityads_button_audio_toggle = 2130903040;
		
		public static final int unityads_button_pause = 2130903041;
		
		public static final int unityads_view_video_paused = 2130903042;
		
		public static final int unityads_view_video_play = 2130903043;
	}
	
	public static final class string {
		
		public static final int app_name = 2131034122;
		
		public static final int unityads_buffering_text = 2131034115;
		
		public static final int unityads_default_video_length_text = 2131034121;
		
		public static final int unityads_lib_name = 2131034112;
		
		public static final int unityads_mute_character = 2131034114;
		
		public static final int unityads_skip_video_prefix = 2131034118;
		
		public static final int unityads_skip_video_suffix = 2131034119;
		
		public static final int unityads_skip_video_text = 2131034120;
		
		public static final int unityads_tap_to_continue = 2131034113;
		
		public static final int unityads_video_end_prefix = 2131034116;
		
		public static final int unityads_video_end_suffix = 2131034117;
	}
	
	public static final class style {
		
		public static final int UnityThemeSelector = 2131099648;
	}
}
