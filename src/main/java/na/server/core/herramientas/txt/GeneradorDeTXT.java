/*
 * Builds the text of a file line by line, with each field either placed at a fixed position and
 * width or appended with a separator. A Builder collects field layouts for the header, the
 * numbered rows, the repeated records and the footer, each keyed by field name, and build() hands
 * that Builder to a new generator. Each escribirEn method looks up a field's layout and writes the
 * value into the buffer for its section. siguienteRegistro closes the current record, and getTexto
 * joins header, rows, records and footer with CRLF; generarArchivoTXT writes that text to a path.
 */
package na.server.core.herramientas.txt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Se usar para generar archivos de texto especificando mapeos
 * de registro
 */
public class GeneradorDeTXT {
	
	/**
	 * Layouts are read from this Builder on every write, so changes made to it after build() still
	 * affect later writes.
	 */
	private Builder builder;
	private StringBuilder encabezado;
	/**
	 * Lazily created by getFilasExcepcionalesInicializado; index i holds the text of row i.
	 */
	private List<StringBuilder> filasExcepcionales;
	
	
	public static class Builder{
		
		private ConfiguracionDeRegistroDeTXT configuracionDeEncabezado;
		/**
		 * Row layouts indexed by row number, matching the indexes used in escribirEnFila.
		 */
		private List<ConfiguracionDeRegistroDeTXT> configuracionesDeFilas = new ArrayList<ConfiguracionDeRegistroDeTXT>();
		private ConfiguracionDeRegistroDeTXT configuracionDeRegistro;
		private ConfiguracionDeRegistroDeTXT configuracionDePie;
		
		public Builder(){}
		
		public ConfiguracionDeRegistroDeTXT encabezado(){
			if(this.configuracionDeEncabezado == null){
				this.configuracionDeEncabezado = new ConfiguracionDeRegistroDeTXT(this);
			}
			return this.configuracionDeEncabezado;
		}
		
		/**
		 * Returns the layout at index fila, or creates one when get throws because the index is
		 * past the end. List.add then inserts it at that index, so for a new row fila must equal
		 * the current size (0, then 1, and so on).
		 */
		public ConfiguracionDeRegistroDeTXT fila(int fila) {
			ConfiguracionDeRegistroDeTXT configuracionDeFila = null;
			try{
				//intenta encontrar
				configuracionDeFila = this.configuracionesDeFilas.get(fila);
			}catch (Exception e) {
				//genera una nueva y la agrega
				configuracionDeFila = new ConfiguracionDeRegistroDeTXT(this);
				this.configuracionesDeFilas.add(fila, configuracionDeFila);
			} 
			return configuracionDeFila;
		}
		
		public ConfiguracionDeRegistroDeTXT registros() {
			if(this.configuracionDeRegistro == null){
				this.configuracionDeRegistro = new ConfiguracionDeRegistroDeTXT(this);
			}
			return this.configuracionDeRegistro;
		}
		
		public ConfiguracionDeRegistroDeTXT pie() {
			if(this.configuracionDePie == null){
				this.configuracionDePie = new ConfiguracionDeRegistroDeTXT(this);
			}
			return this.configuracionDePie;
		}
		
		public GeneradorDeTXT build(){
			return new GeneradorDeTXT(this);
		}

	}//Builder
	
	/**
	 * Field layout for one kind of line; chained campo calls return this, and fin() returns to the
	 * Builder.
	 */
	public static class ConfiguracionDeRegistroDeTXT{
		
		private Builder builder;
		/**
		 * Keyed by field name, so defining the same name twice keeps only the last definition.
		 */
		private HashMap<String, CampoDeRegistroTXT> mapaDeCampos = new HashMap<String, CampoDeRegistroTXT>();
		
		public ConfiguracionDeRegistroDeTXT(Builder builder) {
			this.builder = builder;
		}
		
		public ConfiguracionDeRegistroDeTXT campo(String nombreDelCampo, int posicion, int longitud) {
			this.mapaDeCampos.put(nombreDelCampo, new CampoDeRegistroTXT(nombreDelCampo, posicion, longitud, ModalidadDeEspaciosVacios.VACIO_AL_FINAL));
			return this;
		}
		
		public ConfiguracionDeRegistroDeTXT campo(String nombreDelCampo, int posicion, int longitud, ModalidadDeEspaciosVacios modalidadDeEspaciosVacios) {
			this.mapaDeCampos.put(nombreDelCampo, new CampoDeRegistroTXT(nombreDelCampo, posicion, longitud, modalidadDeEspaciosVacios));
			return this;
		}
		
		/**
		 * No se tiene en cuenta la posicion; los valores se agregan en el orden en que se escriben.
		 */
		public ConfiguracionDeRegistroDeTXT campo(String nombreDelCampo, ModalidadDeEspaciosVacios modalidadDeEspaciosVacios) {
			// Fields defined this way keep posicion and longitud at 0, so they are meant for the
			// separator modes, which append and never use the position.
			this.mapaDeCampos.put(nombreDelCampo, new CampoDeRegistroTXT(nombreDelCampo, modalidadDeEspaciosVacios));
			return this;
		}
		
		public String toString() {
			return this.mapaDeCampos.toString();
		}
		
		public Builder fin(){
			return this.builder;
		}
		
		public CampoDeRegistroTXT get(String nombreDeCampo){
			return this.mapaDeCampos.get(nombreDeCampo);
		}
	}//ConfiguracionDeRegistroDeTXT
	
	/**
	 * posicion en la que se debe escribir y longitud del campo
	 */
	public static class CampoDeRegistroTXT{
		
		private String nombreDelCampo;
		private int posicion;
		private int longitud;
		private ModalidadDeEspaciosVacios modalidadDeEspaciosVacios;
		
		public CampoDeRegistroTXT(String nombreDelCampo, int posicion, int longitud, ModalidadDeEspaciosVacios modalidadDeEspaciosVacios) {
			this.nombreDelCampo = nombreDelCampo; 
			this.posicion = posicion;
			this.longitud = longitud;
			this.modalidadDeEspaciosVacios = modalidadDeEspaciosVacios;
		}
		
		public CampoDeRegistroTXT(String nombreDelCampo, ModalidadDeEspaciosVacios modalidadDeEspaciosVacios) {
			this.nombreDelCampo = nombreDelCampo; 
			this.modalidadDeEspaciosVacios = modalidadDeEspaciosVacios;
		}
		
		public String toString() {
			return this.nombreDelCampo + " posicion:" + this.posicion + " longitud:" + this.longitud;
		}

		public int getPosicion() {
			return posicion;
		}

		public int getLongitud() {
			return longitud;
		}

		public ModalidadDeEspaciosVacios getModalidadDeEspaciosVacios() {
			return modalidadDeEspaciosVacios;
		}

		/**
		 * Exclusive end index used with StringBuilder.replace; for posicion 3 and longitud 4 it is
		 * 7, so characters 3 to 6 are replaced.
		 */
		public int getPosicionDeFin() {
			return this.getPosicion() + this.getLongitud();
		}
		
	}//CampoDeRegistro
	
	
	
	/**
	 * The first two modes give fixed-width fields padded with a space before or after the value;
	 * the last three append the value followed by ";", a tab or "|".
	 */
	public enum ModalidadDeEspaciosVacios{
		
		VACIO_AL_PRINCIPIO,
		VACIO_AL_FINAL,
		CAMPOS_SEPARADOS_POR_COMA,
		CAMPOS_SEPARADOS_POR_TAB,
		CAMPOS_SEPARADOS_POR_PIPE
								 }
	
	/**
	 * Records already closed by siguienteRegistro, in the order they were closed.
	 */
	private List<StringBuilder> registros = new ArrayList<StringBuilder>();
	/**
	 * Record still being written; getTexto leaves it out until siguienteRegistro moves it into
	 * registros.
	 */
	private StringBuilder registroActual;
	private StringBuilder pie;
	
	
	/**
	 * Se usa el Builder asi:
	 * new GeneradorDeTXT.Builder()
	 * 	.fila(0)
	 * .fin()
	 * .build();
	 */
	private GeneradorDeTXT(Builder builder){
		this.builder = builder;
	}
	
	public void escribirEnEncabezado(String nombreDeCampo, String valor) {
		// The assert only runs with assertions enabled.
		CampoDeRegistroTXT configuracionDeEncabezado = this.builder.configuracionDeEncabezado.get(nombreDeCampo);
		assert configuracionDeEncabezado != null : "el nombreDeCampo " + nombreDeCampo + " no esta configurado para el encabezado";
		
		if (this.encabezado == null) {
			// The argument is only an initial capacity; the buffer starts with length 0.
			this.encabezado = new StringBuilder(configuracionDeEncabezado.getLongitud());
		}
		
		String espaciosAlPrincipio = "";
		String espaciosAlFinal = "";
		String separadorDeCampos = "";
		
		// Only one of the two outcomes applies: a separator for delimited modes, or fill strings
		// for fixed-width modes.
		switch (configuracionDeEncabezado.modalidadDeEspaciosVacios) {
			case CAMPOS_SEPARADOS_POR_COMA:
				separadorDeCampos = ";";
				break;
			case CAMPOS_SEPARADOS_POR_TAB:
				separadorDeCampos = "\t";
				break;
			case CAMPOS_SEPARADOS_POR_PIPE:
				separadorDeCampos = "|";
				break;
			case VACIO_AL_PRINCIPIO:
				espaciosAlPrincipio = " ";
				espaciosAlFinal = "";
				break;
			case VACIO_AL_FINAL:
				espaciosAlPrincipio = "";
				espaciosAlFinal = " ";
				break;
			default:
				break;
		}

		if (separadorDeCampos.isEmpty()) {
			// Overwrites the field's slice with the value padded by TextoUtilesDAO.completar.
			// StringBuilder.replace throws if posicion is past the current length, so fixed-width
			// fields must be written in an order that has already filled the buffer up to each
			// field's start (for example, position 0 length 5 before position 5). An end beyond
			// the length is clamped.
			this.encabezado.replace(configuracionDeEncabezado.getPosicion(), configuracionDeEncabezado.getPosicionDeFin(), TextoUtilesDAO.completar(valor,
					espaciosAlPrincipio, espaciosAlFinal, configuracionDeEncabezado.getLongitud()));
		} else {
			// Each value gets its own trailing separator; writing "a" then "b" in pipe mode gives
			// "a|b|".
			this.encabezado.append(valor).append(separadorDeCampos);
		}
		
	}
	
	public void escribirEnPie(String nombreDeCampo, String valor) {
		// Same steps as escribirEnEncabezado, applied to the footer buffer and footer layout.
		CampoDeRegistroTXT configuracionDePie = this.builder.configuracionDePie.get(nombreDeCampo);
		assert configuracionDePie != null : "el nombreDeCampo " + nombreDeCampo + " no esta configurado para el pie";
		
		if (this.pie == null) {
			this.pie = new StringBuilder(configuracionDePie.getLongitud());
		}
		
		String espaciosAlPrincipio = "";
		String espaciosAlFinal = "";
		String separadorDeCampos = "";
		
		switch (configuracionDePie.modalidadDeEspaciosVacios) {
			case CAMPOS_SEPARADOS_POR_COMA:
				separadorDeCampos = ";";
				break;
			case CAMPOS_SEPARADOS_POR_TAB:
				separadorDeCampos = "\t";
				break;
			case CAMPOS_SEPARADOS_POR_PIPE:
				separadorDeCampos = "|";
				break;
			case VACIO_AL_PRINCIPIO:
				espaciosAlPrincipio = " ";
				espaciosAlFinal = "";
				break;
			case VACIO_AL_FINAL:
				espaciosAlPrincipio = "";
				espaciosAlFinal = " ";
				break;
			default:
				break;
		}

		if (separadorDeCampos.isEmpty()) {
			this.pie.replace(configuracionDePie.getPosicion(), configuracionDePie.getPosicionDeFin(), TextoUtilesDAO.completar(valor,
					espaciosAlPrincipio, espaciosAlFinal, configuracionDePie.getLongitud()));
		} else {
			this.pie.append(valor).append(separadorDeCampos);
		}
		
	}
	
	public void escribirEnFila(int fila,String nombreDeCampo, String valor) {
		// List.get throws for a row never defined with Builder.fila, so this assert only guards
		// against null entries.
		ConfiguracionDeRegistroDeTXT configuracionDeFila = this.builder.configuracionesDeFilas.get(fila);
		assert configuracionDeFila != null : "la fila " + fila + " no esta configurada";
		
		CampoDeRegistroTXT configuracionDeCampoDeFila = configuracionDeFila.get(nombreDeCampo);
		assert configuracionDeCampoDeFila != null : "el nombreDeCampo " + nombreDeCampo + " no esta configurado para la fila " + fila;

		String espaciosAlPrincipio = "";
		String espaciosAlFinal = "";
		String separadorDeCampos = "";

		switch (configuracionDeCampoDeFila.modalidadDeEspaciosVacios) {
			case CAMPOS_SEPARADOS_POR_COMA:
				separadorDeCampos = ";";
				break;
			case CAMPOS_SEPARADOS_POR_TAB:
				separadorDeCampos = "\t";
				break;
			case CAMPOS_SEPARADOS_POR_PIPE:
				separadorDeCampos = "|";
				break;
			case VACIO_AL_PRINCIPIO:
				espaciosAlPrincipio = " ";
				espaciosAlFinal = "";
				break;
			case VACIO_AL_FINAL:
				espaciosAlPrincipio = "";
				espaciosAlFinal = " ";
				break;
			default:
				break;
		}

		if (separadorDeCampos.isEmpty()) {
			// getCampoDeFila gives the row's buffer, creating it on first write. The same position
			// rules as the header apply.
			this.getCampoDeFila(fila).replace(
					configuracionDeCampoDeFila.getPosicion(),
					configuracionDeCampoDeFila.getPosicionDeFin(),
					TextoUtilesDAO.completar(valor, espaciosAlPrincipio,
							espaciosAlFinal, configuracionDeCampoDeFila.getLongitud()));
		} else {
			this.getCampoDeFila(fila).append(valor).append(separadorDeCampos);
		}
	}

	/**
	 * Same find-or-insert approach as Builder.fila: an index past the end makes get throw, and a
	 * new empty buffer is inserted at that index, which requires fila to equal the current count
	 * of rows.
	 */
	private StringBuilder getCampoDeFila(int fila) {
		StringBuilder campoDeFila = null;

		try {
			// intenta encontrar
			campoDeFila = this.getFilasExcepcionalesInicializado().get(fila);
		} catch (Exception e) {
			// genera una nueva y la agrega
			campoDeFila = new StringBuilder();
			this.getFilasExcepcionalesInicializado().add(fila, campoDeFila);
		}

		return campoDeFila;
	}
	
	public void escribirEnRegistroActual(String nombreDeCampo, String valor) {
		CampoDeRegistroTXT configuracionDeRegistro = this.builder.configuracionDeRegistro.get(nombreDeCampo);
		assert configuracionDeRegistro != null : "el nombreDeCampo " + nombreDeCampo + " no esta configurado para los registros";
		
		if (this.registroActual == null) {
			// Only reached for the first record, because siguienteRegistro always leaves a
			// non-null empty buffer behind.
			this.registroActual = new StringBuilder(configuracionDeRegistro.getLongitud());
		}
		
		String espaciosAlPrincipio = "";
		String espaciosAlFinal = "";
		String separadorDeCampos = "";
		
		switch (configuracionDeRegistro.modalidadDeEspaciosVacios) {
			case CAMPOS_SEPARADOS_POR_COMA:
				separadorDeCampos = ";";
				break;
			case CAMPOS_SEPARADOS_POR_TAB:
				separadorDeCampos = "\t";
				break;
			case CAMPOS_SEPARADOS_POR_PIPE:
				separadorDeCampos = "|";
				break;
			case VACIO_AL_PRINCIPIO:
				espaciosAlPrincipio = " ";
				espaciosAlFinal = "";
				break;
			case VACIO_AL_FINAL:
				espaciosAlPrincipio = "";
				espaciosAlFinal = " ";
				break;
			default:
				break;
		}

		if (separadorDeCampos.isEmpty()) {
			this.registroActual.replace(configuracionDeRegistro.getPosicion(), configuracionDeRegistro.getPosicionDeFin(), TextoUtilesDAO.completar(valor,
					espaciosAlPrincipio, espaciosAlFinal, configuracionDeRegistro.getLongitud()));
		} else {
			this.registroActual.append(valor).append(separadorDeCampos);
		}
		
	}
	
	/**
	 * Closing with nothing written still adds an empty record, which getTexto prints as a blank
	 * line. The last record must be closed here before getTexto, or it is left out.
	 */
	public void siguienteRegistro() {
		this.registros.add(this.registroActual != null ? this.registroActual : new StringBuilder());
		this.registroActual = new StringBuilder();
	}
	
	public void generarArchivoTXT(String rutaCompletaDelArchivoAGenerar) throws ExcepcionGeneral{
		// Builds the whole text with getTexto and passes it to DirectoriosETCUtiles; failures from
		// that call propagate as ExcepcionGeneral.
		DirectoriosETCUtiles.escribirArchivoDeTexto(rutaCompletaDelArchivoAGenerar, this.getTexto());
	}
	
	/**
	 * Filas que no dependen de la ejecucion de siguienteRegistro();
	 * se imprimen despues del encabezado y antes de los registros.
	 */
	public List<StringBuilder> getFilasExcepcionalesInicializado(){
		if (this.filasExcepcionales == null) {
			// The initial capacity matches the number of configured rows, but the list starts
			// empty.
			this.filasExcepcionales = new ArrayList<StringBuilder>(this.builder.configuracionesDeFilas.size());
		}
		return this.filasExcepcionales;
	}
	
	public String getTexto() {
		// Every section line ends with CRLF, including the last one. Header and footer appear only
		// if something was written to them.
		StringBuilder textoCompleto = new StringBuilder();
		
		//imprime el encabezado si existe
		if (this.encabezado != null) {
			textoCompleto.append(this.encabezado.toString()).append("\r\n");
		}
		
		//inserta las filas excepcionales antes de los registros
		for (StringBuilder fila : this.getFilasExcepcionalesInicializado()) {
			textoCompleto.append(fila.toString()).append("\r\n");
		}
		
		for (StringBuilder registro : this.registros) {
			textoCompleto.append(registro.toString()).append("\r\n");
		}
		
		if (this.pie != null) {
			textoCompleto.append(this.pie.toString()).append("\r\n");
		}
		
		return textoCompleto.toString();
	}
	
	
}
