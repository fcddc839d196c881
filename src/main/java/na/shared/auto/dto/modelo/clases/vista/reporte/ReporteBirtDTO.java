/*
 * Holds the settings for one report of ReporteDTO kind that is drawn from a report design: a
 * directory name, a design path, a toolbar flag and tool list, a result string and a map of named
 * Dato parameters. Each string field has the same family of helpers. A tiene* check treats null
 * and "" alike. Split and substring views return an empty array or "" instead of failing. A lazy
 * getter turns null into "" before returning it. duplicar builds a new instance and fills it
 * through copiarA, which runs the parent copy first.
 */
package na.shared.auto.dto.modelo.clases.vista.reporte;

import java.util.HashMap;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

public class ReporteBirtDTO extends ReporteDTO {

	public ReporteBirtDTO() {
		super();
	}

	public ReporteBirtDTO(Long id) {
		super();
		getIdCompuesto().setId(id);
	}

	public ReporteBirtDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	private String nombreDirectorio = null;
	private String rutaXmlReportDesign = null;
	/**
	 * Starts true, so a new report shows the toolbar unless told otherwise, and
	 * getMostrarBarraDeHerramientasComoEntero gives 1 for it.
	 */
	private Boolean mostrarBarraDeHerramientas = new Boolean(true);
	private String herramientasParaLaBarra = null;

	private String resultado = null;

	/**
	 * Starts as an empty map, but setParametros can store null; getParametrosInicializado puts an
	 * empty map back in that case.
	 */
	private HashMap<String, Dato<?>> parametros = new HashMap<String, Dato<?>>();

	public boolean tieneNombreDirectorio() {
		return nombreDirectorio != null && !nombreDirectorio.isEmpty();
	}

	/**
	 * The separator is a regular expression, as String.split expects, so "." or "|" must be
	 * escaped, and trailing empty pieces are dropped: "a/b//" with "/" gives {"a","b"}. With no
	 * name the result is an empty array, never null.
	 */
	public String[] getNombreDirectorio(String separador) {
		if(tieneNombreDirectorio()) {
			return nombreDirectorio.split(separador);
		}
		return new String[0];
	}

	public String getNombreDirectorio(int longitud) {
		if(tieneNombreDirectorio() && getNombreDirectorio().length()>longitud) {
			return nombreDirectorio.substring(0, longitud-1);
		}
		return getNombreDirectorio();
	}

	/**
	 * Returns the slice when the text is longer than posicionFinal, else the tail from
	 * posicionInicial when that still lies inside the text, else "". With "informes": (2,5) gives
	 * "for", (2,10) gives "formes", (9,12) gives "". A start after the end still throws, as
	 * substring does.
	 */
	public String getNombreDirectorio(int posicionInicial, int posicionFinal) {
		if(tieneNombreDirectorio() && getNombreDirectorio().length()>posicionFinal) {
			return nombreDirectorio.substring(posicionInicial, posicionFinal);
		}

		if(tieneNombreDirectorio() && getNombreDirectorio().length()>posicionInicial) {
			return nombreDirectorio.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneRutaXmlReportDesign() {
		return rutaXmlReportDesign != null && !rutaXmlReportDesign.isEmpty();
	}

	/**
	 * Same rules as the directory-name split: regex separator, and an empty array when there is no
	 * path.
	 */
	public String[] getRutaXmlReportDesign(String separador) {
		if(tieneRutaXmlReportDesign()) {
			return rutaXmlReportDesign.split(separador);
		}
		return new String[0];
	}

	public String getRutaXmlReportDesign(int longitud) {
		if(tieneRutaXmlReportDesign() && getRutaXmlReportDesign().length()>longitud) {
			return rutaXmlReportDesign.substring(0, longitud-1);
		}
		return getRutaXmlReportDesign();
	}

	/**
	 * Same three-way choice as the directory-name slice: full slice, tail, or "".
	 */
	public String getRutaXmlReportDesign(int posicionInicial, int posicionFinal) {
		if(tieneRutaXmlReportDesign() && getRutaXmlReportDesign().length()>posicionFinal) {
			return rutaXmlReportDesign.substring(posicionInicial, posicionFinal);
		}

		if(tieneRutaXmlReportDesign() && getRutaXmlReportDesign().length()>posicionInicial) {
			return rutaXmlReportDesign.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneResultado() {
		return resultado != null && !resultado.isEmpty();
	}

	public String[] getResultado(String separador) {
		if(tieneResultado()) {
			return resultado.split(separador);
		}
		return new String[0];
	}

	public String getResultado(int longitud) {
		if(tieneResultado() && getResultado().length()>longitud) {
			return resultado.substring(0, longitud-1);
		}
		return getResultado();
	}

	public String getResultado(int posicionInicial, int posicionFinal) {
		if(tieneResultado() && getResultado().length()>posicionFinal) {
			return resultado.substring(posicionInicial, posicionFinal);
		}

		if(tieneResultado() && getResultado().length()>posicionInicial) {
			return resultado.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Only null counts as missing here; false is a present value, unlike the string checks where
	 * "" also counts as missing.
	 */
	public boolean tieneMostrarBarraDeHerramientas() {
		return mostrarBarraDeHerramientas != null;
	}
	public boolean tieneHerramientasParaLaBarra() {
		return herramientasParaLaBarra != null && !herramientasParaLaBarra.isEmpty();
	}

	public String[] getHerramientasParaLaBarra(String separador) {
		if(tieneHerramientasParaLaBarra()) {
			return herramientasParaLaBarra.split(separador);
		}
		return new String[0];
	}

	public String getHerramientasParaLaBarra(int longitud) {
		if(tieneHerramientasParaLaBarra() && getHerramientasParaLaBarra().length()>longitud) {
			return herramientasParaLaBarra.substring(0, longitud-1);
		}
		return getHerramientasParaLaBarra();
	}

	public String getHerramientasParaLaBarra(int posicionInicial, int posicionFinal) {
		if(tieneHerramientasParaLaBarra() && getHerramientasParaLaBarra().length()>posicionFinal) {
			return herramientasParaLaBarra.substring(posicionInicial, posicionFinal);
		}

		if(tieneHerramientasParaLaBarra() && getHerramientasParaLaBarra().length()>posicionInicial) {
			return herramientasParaLaBarra.substring(posicionInicial);
		}

		return "";
	}

	/**
	 * Orders by the toString() text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar; a null argument sorts before this object, since 1 is
	 * returned.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else {
			return 1;
		}
	}

	/**
	 * Starts from a new no-argument instance and lets copiarA write into it, so any field copiarA
	 * does not set keeps its default.
	 */
	@Override
	public ReporteBirtDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReporteBirtDTO resultado = new ReporteBirtDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ReporteBirtDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parent fields are copied first by super.copiarA, then the four settings are assigned as
	 * references. resultado and parametros are not set here, so the target keeps whatever values
	 * it already holds for them.
	 */
	public void copiarA(ReporteBirtDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDirectorio(this.getNombreDirectorio());
		entidadDuplicada.setRutaXmlReportDesign(this.getRutaXmlReportDesign());
		entidadDuplicada.setMostrarBarraDeHerramientas(this.getMostrarBarraDeHerramientas());
		entidadDuplicada.setHerramientasParaLaBarra(this.getHerramientasParaLaBarra());
	}

	public void copiarA(ReporteBirtDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public Boolean isMostrarBarraDeHerramientas() {
		return getMostrarBarraDeHerramientas();
	}

	/**
	 * Gives 1 only when the flag is non-null and true; null and false both give 0.
	 */
	public int getMostrarBarraDeHerramientasComoEntero() {
		return (tieneMostrarBarraDeHerramientas() && this.mostrarBarraDeHerramientas.booleanValue()) ? 1:0;
	}

	/**
	 * Only a value equal to 1 turns the flag on; 0, 2 or -1 all turn it off. A null argument
	 * throws NullPointerException from the equals call.
	 */
	public void setMostrarBarraDeHerramientas(Integer mostrarBarraDeHerramientas) {
		if(mostrarBarraDeHerramientas.equals(1)) setMostrarBarraDeHerramientas(true);
		else setMostrarBarraDeHerramientas(false);
	}

	/**
	 * After this call the field is never null, but tieneNombreDirectorio still returns false for
	 * the "" it stores.
	 */
	public String getNombreDirectorioInicializadoOCreado() {
		if(nombreDirectorio==null) {
			nombreDirectorio = "";
		}
		return getNombreDirectorio();
	}

	public String getRutaXmlReportDesignInicializadoOCreado() {
		if(rutaXmlReportDesign==null) {
			rutaXmlReportDesign = "";
		}
		return getRutaXmlReportDesign();
	}

	public String getResultadoInicializadoOCreado() {
		if(resultado==null) {
			resultado = "";
		}
		return getResultado();
	}

	/**
	 * Replaces a null map with a new empty one and keeps it, so later getParametros calls return
	 * that same map.
	 */
	public HashMap<String, Dato<?>> getParametrosInicializado() {
		if(parametros==null) {
			parametros = new HashMap<String, Dato<?>>();
		}
		return parametros;
	}

	public String getHerramientasParaLaBarraInicializadoOCreado() {
		if(herramientasParaLaBarra==null) {
			herramientasParaLaBarra = "";
		}
		return getHerramientasParaLaBarra();
	}

	public String getNombreDirectorio() {
		return this.nombreDirectorio;
	}

	public String getRutaXmlReportDesign() {
		return this.rutaXmlReportDesign;
	}

	public String getResultado() {
		return this.resultado;
	}

	public HashMap<String, Dato<?>> getParametros() {
		return this.parametros;
	}

	public Boolean getMostrarBarraDeHerramientas() {
		return this.mostrarBarraDeHerramientas;
	}

	public String getHerramientasParaLaBarra() {
		return this.herramientasParaLaBarra;
	}

	public void setNombreDirectorio(String nombreDirectorio) {
		this.nombreDirectorio = nombreDirectorio;
	}

	public void setRutaXmlReportDesign(String rutaXmlReportDesign) {
		this.rutaXmlReportDesign = rutaXmlReportDesign;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	public void setParametros(HashMap<String, Dato<?>> parametros) {
		this.parametros = parametros;
	}

	/**
	 * Accepts null, which tieneMostrarBarraDeHerramientas then reports as absent and the integer
	 * view reads as 0.
	 */
	public void setMostrarBarraDeHerramientas(Boolean mostrarBarraDeHerramientas) {
		this.mostrarBarraDeHerramientas = mostrarBarraDeHerramientas;
	}

	public void setHerramientasParaLaBarra(String herramientasParaLaBarra) {
		this.herramientasParaLaBarra = herramientasParaLaBarra;
	}

}
