package app.intent;

/**
 * 消息承载体
 * */
public class Payload {
}
