package alb.util.console;

public class ProgressBar{
	private String	show;
	/**
	 * Marks per line; no constructor or setter changes it.
	 */
	private int		length	= 100;
	private int		counter	= 0;

	public ProgressBar(String showString){
		show = showString;
	}

	public void inc(){
		Console.print(show);
		counter++;
		// start a new line after every 'length' marks
		if(counter % length == 0){
			Console.println();
		}
	}
}
