package na.server.core.herramientas.impresorasfiscales.hasar;

/**
 * Constantes del protocolo de los controladores fiscales Hasar: caracteres de control de la trama
 * y codigos de los comandos que usa el sistema.
 */
public interface HasarConstants {

	// Caracteres de control de la trama: STX SEC CMD [FS campo]... ETX BCC(4 hex)
	public static final int STX = 0x02;
	public static final int ETX = 0x03;
	public static final int ACK = 0x06;
	public static final int DC2 = 0x12;
	public static final int DC4 = 0x14;
	public static final int NAK = 0x15;
	public static final int FS = 0x1C;

	// Numeros de secuencia validos
	public static final int PRIMERA_SECUENCIA = 0x20;
	public static final int ULTIMA_SECUENCIA = 0x7F;

	// Comandos
	public static final int CMD_STATUS_REQUEST = 0x2A;
	public static final int CMD_WORKING_MEMORY = 0x37;
	public static final int CMD_DAILY_CLOSE = 0x39;
	public static final int CMD_OPEN_FISCAL_RECEIPT = 0x40;
	public static final int CMD_PRINT_FISCAL_TEXT = 0x41;
	public static final int CMD_PRINT_LINE_ITEM = 0x42;
	public static final int CMD_SUBTOTAL = 0x43;
	public static final int CMD_TOTAL_TENDER = 0x44;
	public static final int CMD_CLOSE_FISCAL_RECEIPT = 0x45;
	public static final int CMD_GENERAL_DISCOUNT = 0x54;
	public static final int CMD_SET_DATE_TIME = 0x58;
	public static final int CMD_GET_DATE_TIME = 0x59;
	public static final int CMD_SET_HEADER_TRAILER = 0x5D;
	public static final int CMD_GET_HEADER_TRAILER = 0x5E;
	public static final int CMD_SET_CUSTOMER_DATA = 0x62;
	public static final int CMD_CONFIGURE_CONTROLLER_BY_BLOCK = 0x64;
	public static final int CMD_CONFIGURE_CONTROLLER_BY_ONE = 0x65;
	public static final int CMD_GET_CONFIGURATION_DATA = 0x66;
	public static final int CMD_GET_INIT_DATA = 0x73;
	public static final int CMD_GET_PRINTER_VERSION = 0x7F;
	public static final int CMD_OPEN_DNFH = 0x80;
	public static final int CMD_CLOSE_DNFH = 0x81;
	public static final int CMD_PRINT_EMBARK_ITEM = 0x82;
	public static final int CMD_SET_EMBARK_NUMBER = 0x93;
	public static final int CMD_GET_GENERAL_CONFIGURATION_DATA = 0x96;
	public static final int CMD_CANCEL_DOCUMENT = 0x98;
}
