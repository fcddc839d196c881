/*
 * Conversation exception reporting delivery notes to correct before invoicing, optionally carrying
 * two string lists supplied by the caller.
 */
package na.shared.core.excepciones;

import java.util.ArrayList;

import na.shared.core.servicios.fachada.MensajeDePresentacion;

public class ExcepcionDeRemitoExtendido extends ExcepcionDeConversacion{

	/**
	 * Both lists stay null unless the two-list constructor sets them; read them through the
	 * Inicializado getters.
	 */
	private ArrayList<String> visitasNoRendidas;
	private ArrayList<String> remitosInvalidos;
	
	public ExcepcionDeRemitoExtendido( ) {
		super();
	}

	public ExcepcionDeRemitoExtendido(MensajeDePresentacion mensaje) {
		super(mensaje);
	}

	public ExcepcionDeRemitoExtendido(MensajeDePresentacion mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeRemitoExtendido(String mensaje) {
		super(mensaje);
	}

	public ExcepcionDeRemitoExtendido(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcepcionDeRemitoExtendido(Throwable causa) {
		super(causa);
	}
	
	public ExcepcionDeRemitoExtendido(ExcepcionDeRemitoExtendido causa) {
		this(causa.getMensaje(),causa);
	}
	
	/**
	 * Stores the given lists themselves under a fixed message text.
	 */
	public ExcepcionDeRemitoExtendido(ArrayList<String> visitasNoRendidas, ArrayList<String> remitosInvalidos) {
		super("Hay remitos para corregir antes de facturar");
		this.visitasNoRendidas = visitasNoRendidas;
		this.remitosInvalidos = remitosInvalidos;
	}

	/**
	 * Creates and keeps an empty list on first call, so later calls return that same list and
	 * additions persist.
	 */
	public ArrayList<String> getVisitasNoRendidasInicializado() {
		if (this.visitasNoRendidas == null) {
			this.visitasNoRendidas = new ArrayList<String>();
		}
		return this.visitasNoRendidas;
	}
	
	public ArrayList<String> getRemitosInvalidosInicializado() {
		if (this.remitosInvalidos == null) {
			this.remitosInvalidos = new ArrayList<String>();
		}
		return this.remitosInvalidos;
	}
}
