package uni.UNI2543DA3;

/**  DO NOT EDIT! */                                                                         
public final class Manifest {
	public final static class permission {
		public final static String MIPUSH_RECEIVE = "uni.UNI2543DA3.permission.MIPUSH_RECEIVE";
		public final static String MESSAGE = "uni.UNI2543DA3.push.permission.MESSAGE";
		public final static String C2D_MESSAGE = "uni.UNI2543DA3.permission.C2D_MESSAGE";
		public final static String PROCESS_PUSH_MSG =
				"uni.UNI2543DA3.permission.PROCESS_PUSH_MSG";
		public final static String UNI2543DA3 =
				"getui.permission.GetuiService.uni.UNI2543DA3";
	}
}
