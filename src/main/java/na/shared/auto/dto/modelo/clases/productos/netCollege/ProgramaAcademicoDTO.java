/*
 * Holds one academic program as a persistent DTO: its type and thematic area, code, name, several
 * plain and HTML text fields, attached media, a start date, testimonials, web tags, page-title
 * affixes and a publish flag. Most text fields share one helper pattern: a tiene check that counts
 * null and empty alike, a split by regular expression, and two substring variants that clamp to
 * the value's length. Getters ending in InicializadoOCreado replace a null field with an empty
 * string or a new DTO and store it, so later tiene checks and copies see that value. Equality and
 * hashing depend on persistence: persisted pairs compare by id, others by the parent check plus
 * type, area, code and name. duplicar and copiarA build copies that duplicate nested DTOs but
 * share strings, the date and both lists.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Academic program DTO whose identity and SEO settings come through EntidadPersistenteDTO and
 * EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO; every field starts null except
 * publicar, and nothing is validated on set.
 */
public class ProgramaAcademicoDTO extends EntidadPersistenteDTO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO {

	// attributes
	private TipoDeProgramaAcademicoDTO tipoDeProgramaAcademico = null; 
	/**
	 * Together with tipoDeProgramaAcademico, codigo and nombre, one of the four fields that equals
	 * and hashCode use while the object is not persisted.
	 */
	private AreaTematicaDTO areaTematica = null; 
	/**
	 * Changing codigo on an unpersisted instance changes its hashCode, so it should not be altered
	 * while the instance sits in a hash-based collection.
	 */
	private String codigo = null; 
	/**
	 * Also the value toString returns, so it drives the ordering in compareTo; a program without a
	 * name prints as null.
	 */
	private String nombre = null; 
	private String tituloAcademicoOtorgado = null; 
	private String duracion = null; 
	private String director = null; 
	private String descripcionHTMLDeAranceles = null; 
	private String descripcionHTMLGeneral = null;
	private String descripcionHTMLDeInicio = null;
	private String descripcionHTMLDeModalidadDeInscripcion = null; 
	/**
	 * Nested DTOs such as this one are duplicated, not shared, when the program is copied, and
	 * only when they are non-null.
	 */
	private ArchivoMultimediaDTO programaAdjunto = null; 
	private ArchivoMultimediaDTO videoDePerfil = null; 
	private FotoDTO imagenDeMosaico = null; 
	private FotoDTO imagenDeCabecera = null;
	private FotoDTO imagenDePerfil = null;
	/**
	 * Copies receive this same Date object, so changing it through one program changes the other.
	 */
	private Date fechaDeInicio = null;
	private String descripcionHTMLDePlanDeEstudio = null;
	private String descripcionHTMLDeRequisitosDeIngreso = null;
	private String descripcionHTMLDePreguntasFrecuentes = null;
	private String urlDeCalendario = null;
	/**
	 * Stays null until getTestimoniosInicializado or tieneTestimonios creates an empty list.
	 */
	private ArrayList<TestimonioDTO> testimonios = null;
	/**
	 * Starts as false rather than null, so tienePublicar is true for a new instance until
	 * setPublicar(null) is called.
	 */
	private Boolean publicar = new Boolean(false);
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	/**
	 * Created lazily like testimonios; getEtiquetas can still return null before any lazy call or
	 * set.
	 */
	private ArrayList<EtiquetaWebDTO> etiquetas = null;
	

	// constructors
	public ProgramaAcademicoDTO(){
		// Used by duplicar to get an unpersisted target that copiarA then fills.
		super();
	}

	/**
	 * The composite id and the plain Long id are both handed to the parent unchanged.
	 */
	public ProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ProgramaAcademicoDTO(Long id) {
		super(id);
	}
	
	// methods
	public boolean tieneTipoDeProgramaAcademico() {
		// Only null counts as absent here; an empty TipoDeProgramaAcademicoDTO made by the OCreado
		// getter counts as present.
		return (tipoDeProgramaAcademico != null);
	}
	
	public boolean tieneAreaTematica() {
		return (areaTematica != null);
	}
	
	/**
	 * Both null and the empty string count as absent, so getCodigoInicializadoOCreado never makes
	 * this true.
	 */
	public boolean tieneCodigo() {
		return ((codigo != null) && (!codigo.isEmpty()));
	}
	
	/**
	 * separador is a regular expression as in String.split, so characters like "." or "|" must be
	 * escaped; trailing empty parts are dropped, e.g. "A;B;;" split on ";" gives ["A","B"], and an
	 * absent code gives an empty array, never null.
	 */
	public String[] getCodigo(String separador){
		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	/**
	 * Truncates to at most longitud characters, e.g. "ABCDEF" with 3 gives "ABC", with 10 gives
	 * "ABCDEF" and with 0 gives ""; when the code is absent it returns the raw field, which may be
	 * null. A negative longitud on a present code makes substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCodigo(int longitud){
		if ((tieneCodigo())&&(getCodigo().length()>longitud))
			return codigo.substring(0,longitud);
		else
			return getCodigo();

	}

	/**
	 * Clamps the end to the code's length instead of throwing, e.g. for "ABCDEF": (1,3) gives
	 * "BC", (4,10) falls to the second branch and gives "EF", and (6,8) gives "". Unlike the
	 * single-length variant, an absent code yields "" rather than null; posicionInicial must be
	 * non-negative and not above posicionFinal in the first branch.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal){
		if ((tieneCodigo())&&(getCodigo().length()>posicionFinal))
			return codigo.substring(posicionInicial,posicionFinal);
		else if ((tieneCodigo())&&(getCodigo().length()>posicionInicial))
			return codigo.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Same null-or-empty rule as tieneCodigo, applied to the name that toString and compareTo use.
	 */
	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));
	}
	
	/**
	 * For "Ingeniería en Sistemas" split on " " the result has three parts.
	 */
	public String[] getNombre(String separador){
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	/**
	 * A name of five characters with longitud 5 is returned whole, since the check is strictly
	 * greater than.
	 */
	public String getNombre(int longitud){
		if ((tieneNombre())&&(getNombre().length()>longitud))
			return nombre.substring(0,longitud);
		else
			return getNombre();

	}

	/**
	 * When posicionFinal equals the name's length, the first branch is skipped and the open-ended
	 * substring gives the same text.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if ((tieneNombre())&&(getNombre().length()>posicionFinal))
			return nombre.substring(posicionInicial,posicionFinal);
		else if ((tieneNombre())&&(getNombre().length()>posicionInicial))
			return nombre.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneTituloAcademicoOtorgado() {
		return ((tituloAcademicoOtorgado != null) && (!tituloAcademicoOtorgado.isEmpty()));
	}
	
	public String[] getTituloAcademicoOtorgado(String separador){
		if (tieneTituloAcademicoOtorgado())
			return tituloAcademicoOtorgado.split(separador);
		else
			return new String[0];
	}

	/**
	 * Returns the stored title itself, null or "", when there is nothing to truncate.
	 */
	public String getTituloAcademicoOtorgado(int longitud){
		if ((tieneTituloAcademicoOtorgado())&&(getTituloAcademicoOtorgado().length()>longitud))
			return tituloAcademicoOtorgado.substring(0,longitud);
		else
			return getTituloAcademicoOtorgado();

	}

	public String getTituloAcademicoOtorgado(int posicionInicial, int posicionFinal){
		if ((tieneTituloAcademicoOtorgado())&&(getTituloAcademicoOtorgado().length()>posicionFinal))
			return tituloAcademicoOtorgado.substring(posicionInicial,posicionFinal);
		else if ((tieneTituloAcademicoOtorgado())&&(getTituloAcademicoOtorgado().length()>posicionInicial))
			return tituloAcademicoOtorgado.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDuracion() {
		return ((duracion != null) && (!duracion.isEmpty()));
	}
	
	public String[] getDuracion(String separador){
		if (tieneDuracion())
			return duracion.split(separador);
		else
			return new String[0];
	}

	public String getDuracion(int longitud){
		if ((tieneDuracion())&&(getDuracion().length()>longitud))
			return duracion.substring(0,longitud);
		else
			return getDuracion();

	}

	/**
	 * For "12 meses" (length 8), (3,8) takes the second branch and gives "meses"; (9,12) gives "".
	 */
	public String getDuracion(int posicionInicial, int posicionFinal){
		if ((tieneDuracion())&&(getDuracion().length()>posicionFinal))
			return duracion.substring(posicionInicial,posicionFinal);
		else if ((tieneDuracion())&&(getDuracion().length()>posicionInicial))
			return duracion.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDirector() {
		return ((director != null) && (!director.isEmpty()));
	}
	
	public String[] getDirector(String separador){
		if (tieneDirector())
			return director.split(separador);
		else
			return new String[0];
	}

	/**
	 * Returns the field unchanged when absent, so callers may receive null.
	 */
	public String getDirector(int longitud){
		if ((tieneDirector())&&(getDirector().length()>longitud))
			return director.substring(0,longitud);
		else
			return getDirector();

	}

	public String getDirector(int posicionInicial, int posicionFinal){
		if ((tieneDirector())&&(getDirector().length()>posicionFinal))
			return director.substring(posicionInicial,posicionFinal);
		else if ((tieneDirector())&&(getDirector().length()>posicionInicial))
			return director.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * The HTML text is tested only for null or empty; markup with no visible text still counts as
	 * present.
	 */
	public boolean tieneDescripcionHTMLDeAranceles() {
		return ((descripcionHTMLDeAranceles != null) && (!descripcionHTMLDeAranceles.isEmpty()));
	}
	
	/**
	 * The split works on raw HTML, so a separator can also match inside tags or attributes.
	 */
	public String[] getDescripcionHTMLDeAranceles(String separador){
		if (tieneDescripcionHTMLDeAranceles())
			return descripcionHTMLDeAranceles.split(separador);
		else
			return new String[0];
	}

	/**
	 * Truncation counts characters of raw HTML and can cut through a tag or entity.
	 */
	public String getDescripcionHTMLDeAranceles(int longitud){
		if ((tieneDescripcionHTMLDeAranceles())&&(getDescripcionHTMLDeAranceles().length()>longitud))
			return descripcionHTMLDeAranceles.substring(0,longitud);
		else
			return getDescripcionHTMLDeAranceles();

	}

	/**
	 * Clamps the end to the length and yields "" when the description is absent or shorter than
	 * posicionInicial plus one.
	 */
	public String getDescripcionHTMLDeAranceles(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDeAranceles())&&(getDescripcionHTMLDeAranceles().length()>posicionFinal))
			return descripcionHTMLDeAranceles.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDeAranceles())&&(getDescripcionHTMLDeAranceles().length()>posicionInicial))
			return descripcionHTMLDeAranceles.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLGeneral() {
		return ((descripcionHTMLGeneral != null) && (!descripcionHTMLGeneral.isEmpty()));
	}
	
	public String[] getDescripcionHTMLGeneral(String separador){
		if (tieneDescripcionHTMLGeneral())
			return descripcionHTMLGeneral.split(separador);
		else
			return new String[0];
	}

	/**
	 * Character-based truncation of raw HTML, same rules as the other length-limit getters.
	 */
	public String getDescripcionHTMLGeneral(int longitud){
		if ((tieneDescripcionHTMLGeneral())&&(getDescripcionHTMLGeneral().length()>longitud))
			return descripcionHTMLGeneral.substring(0,longitud);
		else
			return getDescripcionHTMLGeneral();

	}

	public String getDescripcionHTMLGeneral(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLGeneral())&&(getDescripcionHTMLGeneral().length()>posicionFinal))
			return descripcionHTMLGeneral.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLGeneral())&&(getDescripcionHTMLGeneral().length()>posicionInicial))
			return descripcionHTMLGeneral.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLDeInicio() {
		return ((descripcionHTMLDeInicio != null) && (!descripcionHTMLDeInicio.isEmpty()));
	}
	
	public String[] getDescripcionHTMLDeInicio(String separador){
		if (tieneDescripcionHTMLDeInicio())
			return descripcionHTMLDeInicio.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionHTMLDeInicio(int longitud){
		if ((tieneDescripcionHTMLDeInicio())&&(getDescripcionHTMLDeInicio().length()>longitud))
			return descripcionHTMLDeInicio.substring(0,longitud);
		else
			return getDescripcionHTMLDeInicio();

	}

	/**
	 * Same clamping as the code variant; an absent description gives "".
	 */
	public String getDescripcionHTMLDeInicio(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDeInicio())&&(getDescripcionHTMLDeInicio().length()>posicionFinal))
			return descripcionHTMLDeInicio.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDeInicio())&&(getDescripcionHTMLDeInicio().length()>posicionInicial))
			return descripcionHTMLDeInicio.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLDeModalidadDeInscripcion() {
		return ((descripcionHTMLDeModalidadDeInscripcion != null) && (!descripcionHTMLDeModalidadDeInscripcion.isEmpty()));
	}
	
	public String[] getDescripcionHTMLDeModalidadDeInscripcion(String separador){
		if (tieneDescripcionHTMLDeModalidadDeInscripcion())
			return descripcionHTMLDeModalidadDeInscripcion.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion(int longitud){
		if ((tieneDescripcionHTMLDeModalidadDeInscripcion())&&(getDescripcionHTMLDeModalidadDeInscripcion().length()>longitud))
			return descripcionHTMLDeModalidadDeInscripcion.substring(0,longitud);
		else
			return getDescripcionHTMLDeModalidadDeInscripcion();

	}

	/**
	 * Same clamping as the code variant; an absent description gives "".
	 */
	public String getDescripcionHTMLDeModalidadDeInscripcion(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDeModalidadDeInscripcion())&&(getDescripcionHTMLDeModalidadDeInscripcion().length()>posicionFinal))
			return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDeModalidadDeInscripcion())&&(getDescripcionHTMLDeModalidadDeInscripcion().length()>posicionInicial))
			return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Null-only check; once an OCreado getter has created an empty DTO this is true and copiarA
	 * will duplicate it.
	 */
	public boolean tieneProgramaAdjunto() {
		return (programaAdjunto != null);
	}
	
	/**
	 * Null-only check, as for the attached program.
	 */
	public boolean tieneVideoDePerfil() {
		return (videoDePerfil != null);
	}
	
	public boolean tieneImagenDeMosaico() {
		return (imagenDeMosaico != null);
	}
	
	/**
	 * Null-only check; copiarA duplicates the header image only when this is true.
	 */
	public boolean tieneImagenDeCabecera() {
		return (imagenDeCabecera != null);
	}
	
	public boolean tieneImagenDePerfil() {
		return (this.imagenDePerfil != null);
	}
	
	/**
	 * Null-only check; copiarA copies the date whether or not it is set.
	 */
	public boolean tieneFechaDeInicio() {
		return (this.fechaDeInicio != null);
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLDePlanDeEstudio() {
		return ((descripcionHTMLDePlanDeEstudio != null) && (!descripcionHTMLDePlanDeEstudio.isEmpty()));
	}
	
	public String[] getDescripcionHTMLDePlanDeEstudio(String separador){
		if (tieneDescripcionHTMLDePlanDeEstudio())
			return descripcionHTMLDePlanDeEstudio.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionHTMLDePlanDeEstudio(int longitud){
		if ((tieneDescripcionHTMLDePlanDeEstudio())&&(getDescripcionHTMLDePlanDeEstudio().length()>longitud))
			return descripcionHTMLDePlanDeEstudio.substring(0,longitud);
		else
			return getDescripcionHTMLDePlanDeEstudio();

	}

	/**
	 * Same clamping as the code variant; an absent description gives "".
	 */
	public String getDescripcionHTMLDePlanDeEstudio(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDePlanDeEstudio())&&(getDescripcionHTMLDePlanDeEstudio().length()>posicionFinal))
			return descripcionHTMLDePlanDeEstudio.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDePlanDeEstudio())&&(getDescripcionHTMLDePlanDeEstudio().length()>posicionInicial))
			return descripcionHTMLDePlanDeEstudio.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLDeRequisitosDeIngreso() {
		return ((descripcionHTMLDeRequisitosDeIngreso != null) && (!descripcionHTMLDeRequisitosDeIngreso.isEmpty()));
	}
	
	public String[] getDescripcionHTMLDeRequisitosDeIngreso(String separador){
		if (tieneDescripcionHTMLDeRequisitosDeIngreso())
			return descripcionHTMLDeRequisitosDeIngreso.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso(int longitud){
		if ((tieneDescripcionHTMLDeRequisitosDeIngreso())&&(getDescripcionHTMLDeRequisitosDeIngreso().length()>longitud))
			return descripcionHTMLDeRequisitosDeIngreso.substring(0,longitud);
		else
			return getDescripcionHTMLDeRequisitosDeIngreso();

	}

	/**
	 * Same clamping as the code variant; an absent description gives "".
	 */
	public String getDescripcionHTMLDeRequisitosDeIngreso(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDeRequisitosDeIngreso())&&(getDescripcionHTMLDeRequisitosDeIngreso().length()>posicionFinal))
			return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDeRequisitosDeIngreso())&&(getDescripcionHTMLDeRequisitosDeIngreso().length()>posicionInicial))
			return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneDescripcionHTMLDePreguntasFrecuentes() {
		return ((descripcionHTMLDePreguntasFrecuentes != null) && (!descripcionHTMLDePreguntasFrecuentes.isEmpty()));
	}
	
	public String[] getDescripcionHTMLDePreguntasFrecuentes(String separador){
		if (tieneDescripcionHTMLDePreguntasFrecuentes())
			return descripcionHTMLDePreguntasFrecuentes.split(separador);
		else
			return new String[0];
	}

	public String getDescripcionHTMLDePreguntasFrecuentes(int longitud){
		if ((tieneDescripcionHTMLDePreguntasFrecuentes())&&(getDescripcionHTMLDePreguntasFrecuentes().length()>longitud))
			return descripcionHTMLDePreguntasFrecuentes.substring(0,longitud);
		else
			return getDescripcionHTMLDePreguntasFrecuentes();

	}

	/**
	 * Same clamping as the code variant; an absent description gives "".
	 */
	public String getDescripcionHTMLDePreguntasFrecuentes(int posicionInicial, int posicionFinal){
		if ((tieneDescripcionHTMLDePreguntasFrecuentes())&&(getDescripcionHTMLDePreguntasFrecuentes().length()>posicionFinal))
			return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial,posicionFinal);
		else if ((tieneDescripcionHTMLDePreguntasFrecuentes())&&(getDescripcionHTMLDePreguntasFrecuentes().length()>posicionInicial))
			return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneUrlDeCalendario() {
		return ((urlDeCalendario != null) && (!urlDeCalendario.isEmpty()));
	}
	
	/**
	 * Splitting on "/" turns a value like "a/b/c" into three parts; as a regular expression "/"
	 * needs no escaping.
	 */
	public String[] getUrlDeCalendario(String separador){
		if (tieneUrlDeCalendario())
			return urlDeCalendario.split(separador);
		else
			return new String[0];
	}

	public String getUrlDeCalendario(int longitud){
		if ((tieneUrlDeCalendario())&&(getUrlDeCalendario().length()>longitud))
			return urlDeCalendario.substring(0,longitud);
		else
			return getUrlDeCalendario();

	}

	/**
	 * Same clamping as the code variant; an absent URL gives "".
	 */
	public String getUrlDeCalendario(int posicionInicial, int posicionFinal){
		if ((tieneUrlDeCalendario())&&(getUrlDeCalendario().length()>posicionFinal))
			return urlDeCalendario.substring(posicionInicial,posicionFinal);
		else if ((tieneUrlDeCalendario())&&(getUrlDeCalendario().length()>posicionInicial))
			return urlDeCalendario.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneTestimonios() {
		// Goes through the lazy getter, so calling this check also replaces a null list with an
		// empty one that getTestimonios will then return.
		return (!getTestimoniosInicializado().isEmpty());
	}
	
	public boolean tienePublicar() {
		// Checks only for null, not for true, so a program with publicar false still answers true.
		return (this.publicar != null);
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tienePrefijoDeTituloDePagina() {
		return ((prefijoDeTituloDePagina != null) && (!prefijoDeTituloDePagina.isEmpty()));
	}
	
	public String[] getPrefijoDeTituloDePagina(String separador){
		if (tienePrefijoDeTituloDePagina())
			return prefijoDeTituloDePagina.split(separador);
		else
			return new String[0];
	}

	public String getPrefijoDeTituloDePagina(int longitud){
		if ((tienePrefijoDeTituloDePagina())&&(getPrefijoDeTituloDePagina().length()>longitud))
			return prefijoDeTituloDePagina.substring(0,longitud);
		else
			return getPrefijoDeTituloDePagina();

	}

	/**
	 * Same clamping as the code variant; an absent prefix gives "".
	 */
	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal){
		if ((tienePrefijoDeTituloDePagina())&&(getPrefijoDeTituloDePagina().length()>posicionFinal))
			return prefijoDeTituloDePagina.substring(posicionInicial,posicionFinal);
		else if ((tienePrefijoDeTituloDePagina())&&(getPrefijoDeTituloDePagina().length()>posicionInicial))
			return prefijoDeTituloDePagina.substring(posicionInicial);
		else
			return "";
	}
	
	/**
	 * Both null and the empty string count as absent.
	 */
	public boolean tieneSufijoDeTituloDePagina() {
		return ((sufijoDeTituloDePagina != null) && (!sufijoDeTituloDePagina.isEmpty()));
	}
	
	public String[] getSufijoDeTituloDePagina(String separador){
		if (tieneSufijoDeTituloDePagina())
			return sufijoDeTituloDePagina.split(separador);
		else
			return new String[0];
	}

	public String getSufijoDeTituloDePagina(int longitud){
		if ((tieneSufijoDeTituloDePagina())&&(getSufijoDeTituloDePagina().length()>longitud))
			return sufijoDeTituloDePagina.substring(0,longitud);
		else
			return getSufijoDeTituloDePagina();

	}

	/**
	 * Same clamping as the code variant; an absent suffix gives "".
	 */
	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal){
		if ((tieneSufijoDeTituloDePagina())&&(getSufijoDeTituloDePagina().length()>posicionFinal))
			return sufijoDeTituloDePagina.substring(posicionInicial,posicionFinal);
		else if ((tieneSufijoDeTituloDePagina())&&(getSufijoDeTituloDePagina().length()>posicionInicial))
			return sufijoDeTituloDePagina.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneEtiquetas() {
		// Like tieneTestimonios, this creates and stores an empty list when etiquetas is null.
		return (!getEtiquetasInicializado().isEmpty());
	}
	
	
	/**
	 * Orders by the toString text of both objects, each passed through
	 * CaracteresUtilesDTO.desacentuar first; for two programs this is their names. A null argument
	 * gives 1, so null sorts before any program.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) 
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// For unpersisted objects, the parent hash is combined with the four fields that equals
		// compares, each null counting as 0.
		int result = super.hashCode();
		// A persisted object returns the parent hash alone, matching equals, which compares
		// persisted pairs only by id.
		if (this.estaPersistido())
			return result;
		// With parent hash h and all four fields null, the result is 31^4·h, i.e. 923521·h,
		// wrapping on int overflow.
		result = prime * result + ((tipoDeProgramaAcademico == null) ? 0 : tipoDeProgramaAcademico.hashCode());
		result = prime * result + ((areaTematica == null) ? 0 : areaTematica.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on equalsPorClass having accepted obj's class.
		if (!equalsPorClass(obj))
			return false;
		ProgramaAcademicoDTO other = (ProgramaAcademicoDTO) obj;
		// Only when both sides are persisted is the id enough; a persisted object compared with an
		// unpersisted one takes the field-by-field branch.
		if ((this.estaPersistido())&&(other.estaPersistido())) {
			return this.igualPorId(other); 
		}else {
			// The parent's equals must also agree before the four local fields are checked.
			if (!super.equals(obj))
				return false;
			// Non-null type and area are compared through the Inicializado getters, which return
			// the fields as they are.
			if (tipoDeProgramaAcademico == null) {
				if (other.tipoDeProgramaAcademico != null)
					return false;
			} else if (!this.getTipoDeProgramaAcademicoInicializado().equals(other.getTipoDeProgramaAcademicoInicializado()))
				return false;
			if (areaTematica == null) {
				if (other.areaTematica != null)
					return false;
			} else if (!this.getAreaTematicaInicializado().equals(other.getAreaTematicaInicializado()))
				return false;
			// Code and name use plain String equality, so case and accents matter here, unlike
			// compareTo.
			if (codigo == null) {
				if (other.codigo != null)
					return false;
			} else if (!codigo.equals(other.codigo))
				return false;
			if (nombre == null) {
				if (other.nombre != null)
					return false;
			} else if (!nombre.equals(other.nombre))
				return false;
			return true;
		}
	}
	
	@Override
	public ProgramaAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A new unpersisted instance is filled by copiarA with the given copy mode.
		ProgramaAcademicoDTO duplicado = new ProgramaAcademicoDTO();
		this.copiarA(duplicado,modalidadDeCopia);
		return duplicado;
	}
	
	/**
	 * Defaults to the COMPLETA copy mode, as the one-argument copiarA does.
	 */
	@Override
	public ProgramaAcademicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ProgramaAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Nested DTOs are copied only when present; when absent the target's existing value is
		// left in place, which matters when copying into an instance that already has data.
		if (this.tieneTipoDeProgramaAcademico()) {
			entidadDuplicada.setTipoDeProgramaAcademico(this.getTipoDeProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneAreaTematica()) {
			entidadDuplicada.setAreaTematica(this.getAreaTematicaInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are set even when null, so they overwrite whatever the target held; being
		// immutable, they are safely shared.
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTituloAcademicoOtorgado(this.getTituloAcademicoOtorgado());
		entidadDuplicada.setDuracion(this.getDuracion());
		entidadDuplicada.setDirector(this.getDirector());
		entidadDuplicada.setDescripcionHTMLDeAranceles(this.getDescripcionHTMLDeAranceles());
		entidadDuplicada.setDescripcionHTMLGeneral(this.getDescripcionHTMLGeneral());
		entidadDuplicada.setDescripcionHTMLDeInicio(this.getDescripcionHTMLDeInicio());
		entidadDuplicada.setDescripcionHTMLDeModalidadDeInscripcion(this.getDescripcionHTMLDeModalidadDeInscripcion());
		// Media and images are duplicated with the same copy mode, so the copy does not share
		// these objects with the source.
		if (this.tieneProgramaAdjunto()) {
			entidadDuplicada.setProgramaAdjunto(this.getProgramaAdjuntoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneVideoDePerfil()) {
			entidadDuplicada.setVideoDePerfil(this.getVideoDePerfilInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneImagenDeMosaico()) {
			entidadDuplicada.setImagenDeMosaico(this.getImagenDeMosaicoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneImagenDeCabecera()) {
			entidadDuplicada.setImagenDeCabecera(this.getImagenDeCabeceraInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneImagenDePerfil()) {
			entidadDuplicada.setImagenDePerfil(this.getImagenDePerfilInicializado().duplicar(modalidadDeCopia));
		}
		// The Date reference is shared, not cloned.
		entidadDuplicada.setFechaDeInicio(this.getFechaDeInicio());
		entidadDuplicada.setDescripcionHTMLDePlanDeEstudio(this.getDescripcionHTMLDePlanDeEstudio());
		entidadDuplicada.setDescripcionHTMLDeRequisitosDeIngreso(this.getDescripcionHTMLDeRequisitosDeIngreso());
		entidadDuplicada.setDescripcionHTMLDePreguntasFrecuentes(this.getDescripcionHTMLDePreguntasFrecuentes());
		entidadDuplicada.setUrlDeCalendario(this.getUrlDeCalendario());
		// The same ArrayList object goes to the copy, so adding or removing testimonials in one
		// program shows in the other; the elements themselves are not duplicated.
		entidadDuplicada.setTestimonios(this.getTestimonios());
		// Copies the Boolean as is, including a null set earlier.
		entidadDuplicada.setPublicar(this.getPublicar());
		entidadDuplicada.setPrefijoDeTituloDePagina(this.getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(this.getSufijoDeTituloDePagina());
		// Shares the tag list the same way as testimonios.
		entidadDuplicada.setEtiquetas(this.getEtiquetas());
	}
	
	public void copiarA(ProgramaAcademicoDTO entidadDuplicada) {
		// Shorthand for a full-mode copy into an existing target.
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	
	public String toString() {
		// Can return null when no name is set; compareTo relies on this value.
		return nombre;
	}
	
	// inicialized getters
	public TipoDeProgramaAcademicoDTO getTipoDeProgramaAcademicoInicializado() {
		// Despite its name, returns the field as is, which may be null.
		return tipoDeProgramaAcademico;
	}
	
	/**
	 * Creates and stores an empty type DTO on first call, after which tieneTipoDeProgramaAcademico
	 * is true.
	 */
	public TipoDeProgramaAcademicoDTO getTipoDeProgramaAcademicoInicializadoOCreado() {
		if (tipoDeProgramaAcademico==null)
			tipoDeProgramaAcademico = new TipoDeProgramaAcademicoDTO();
		return getTipoDeProgramaAcademicoInicializado();
	}
	
	public AreaTematicaDTO getAreaTematicaInicializado() {
		return areaTematica;
	}
	
	/**
	 * Stores a new empty area DTO when absent, making tieneAreaTematica true.
	 */
	public AreaTematicaDTO getAreaTematicaInicializadoOCreado() {
		if (areaTematica==null)
			areaTematica = new AreaTematicaDTO();
		return getAreaTematicaInicializado();
	}
	
	/**
	 * Stores "" in place of null; tieneCodigo stays false because empty counts as absent, but
	 * copies and equals now see "" instead of null.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo==null)
			codigo = "";
		return getCodigo();
	}
	
	/**
	 * Same as the code variant; on an unpersisted object it changes equals and hashCode results
	 * from the null case.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre==null)
			nombre = "";
		return getNombre();
	}
	
	public String getTituloAcademicoOtorgadoInicializadoOCreado() {
		if (tituloAcademicoOtorgado==null)
			tituloAcademicoOtorgado = "";
		return getTituloAcademicoOtorgado();
	}
	
	public String getDuracionInicializadoOCreado() {
		if (duracion==null)
			duracion = "";
		return getDuracion();
	}
	
	public String getDirectorInicializadoOCreado() {
		if (director==null)
			director = "";
		return getDirector();
	}
	
	/**
	 * Replaces null with a stored empty string; the tiene check is unchanged.
	 */
	public String getDescripcionHTMLDeArancelesInicializadoOCreado() {
		if (descripcionHTMLDeAranceles==null)
			descripcionHTMLDeAranceles = "";
		return getDescripcionHTMLDeAranceles();
	}
	
	public String getDescripcionHTMLGeneralInicializadoOCreado() {
		if (descripcionHTMLGeneral==null)
			descripcionHTMLGeneral = "";
		return getDescripcionHTMLGeneral();
	}
	
	public String getDescripcionHTMLDeInicioInicializadoOCreado() {
		if (descripcionHTMLDeInicio==null)
			descripcionHTMLDeInicio = "";
		return getDescripcionHTMLDeInicio();
	}
	
	public String getDescripcionHTMLDeModalidadDeInscripcionInicializadoOCreado() {
		if (descripcionHTMLDeModalidadDeInscripcion==null)
			descripcionHTMLDeModalidadDeInscripcion = "";
		return getDescripcionHTMLDeModalidadDeInscripcion();
	}
	
	public ArchivoMultimediaDTO getProgramaAdjuntoInicializado() {
		return programaAdjunto;
	}
	
	/**
	 * Creating the empty attachment here makes copiarA duplicate it in later copies.
	 */
	public ArchivoMultimediaDTO getProgramaAdjuntoInicializadoOCreado() {
		if (programaAdjunto==null)
			programaAdjunto = new ArchivoMultimediaDTO();
		return getProgramaAdjuntoInicializado();
	}
	
	public ArchivoMultimediaDTO getVideoDePerfilInicializado() {
		return videoDePerfil;
	}
	
	public ArchivoMultimediaDTO getVideoDePerfilInicializadoOCreado() {
		if (videoDePerfil==null)
			videoDePerfil = new ArchivoMultimediaDTO();
		return getVideoDePerfilInicializado();
	}
	
	public FotoDTO getImagenDeMosaicoInicializado() {
		return imagenDeMosaico;
	}
	
	/**
	 * Stores a new empty FotoDTO when absent, which tieneImagenDeMosaico then reports as present.
	 */
	public FotoDTO getImagenDeMosaicoInicializadoOCreado() {
		if (imagenDeMosaico==null)
			imagenDeMosaico = new FotoDTO();
		return getImagenDeMosaicoInicializado();
	}
	
	public FotoDTO getImagenDeCabeceraInicializado() {
		return imagenDeCabecera;
	}
	
	public FotoDTO getImagenDeCabeceraInicializadoOCreado() {
		if (imagenDeCabecera==null)
			imagenDeCabecera = new FotoDTO();
		return getImagenDeCabeceraInicializado();
	}
	
	public FotoDTO getImagenDePerfilInicializado() {
		return imagenDePerfil;
	}
	
	/**
	 * Stores a new empty FotoDTO when absent, which tieneImagenDePerfil then reports as present.
	 */
	public FotoDTO getImagenDePerfilInicializadoOCreado() {
		if (imagenDePerfil==null)
			imagenDePerfil = new FotoDTO();
		return getImagenDePerfilInicializado();
	}
	
	public String getDescripcionHTMLDePlanDeEstudioInicializadoOCreado() {
		if (descripcionHTMLDePlanDeEstudio==null)
			descripcionHTMLDePlanDeEstudio = "";
		return getDescripcionHTMLDePlanDeEstudio();
	}
	
	public String getDescripcionHTMLDeRequisitosDeIngresoInicializadoOCreado() {
		if (descripcionHTMLDeRequisitosDeIngreso==null)
			descripcionHTMLDeRequisitosDeIngreso = "";
		return getDescripcionHTMLDeRequisitosDeIngreso();
	}
	
	public String getDescripcionHTMLDePreguntasFrecuentesInicializadoOCreado() {
		if (descripcionHTMLDePreguntasFrecuentes==null)
			descripcionHTMLDePreguntasFrecuentes = "";
		return getDescripcionHTMLDePreguntasFrecuentes();
	}
	
	/**
	 * Replaces null with a stored empty string; tieneUrlDeCalendario stays false.
	 */
	public String getUrlDeCalendarioInicializadoOCreado() {
		if (urlDeCalendario==null)
			urlDeCalendario = "";
		return getUrlDeCalendario();
	}
	
	public ArrayList<TestimonioDTO> getTestimoniosInicializado() {
		// Creates and keeps the list, so every later call returns the same instance and callers
		// can add to it directly.
		if (testimonios==null)
			testimonios = new ArrayList<>();
		return testimonios;
	}
	
	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		if (prefijoDeTituloDePagina==null)
			prefijoDeTituloDePagina = "";
		return getPrefijoDeTituloDePagina();
	}
	
	/**
	 * Replaces null with a stored empty string; tieneSufijoDeTituloDePagina stays false.
	 */
	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (sufijoDeTituloDePagina==null)
			sufijoDeTituloDePagina = "";
		return getSufijoDeTituloDePagina();
	}
	
	public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado() {
		// Creates and keeps the tag list, returning the same instance on every later call.
		if (etiquetas==null)
			etiquetas = new ArrayList<>();
		return etiquetas;
	}

	// getters
	public TipoDeProgramaAcademicoDTO getTipoDeProgramaAcademico() {
		return tipoDeProgramaAcademico;
	}

	public AreaTematicaDTO getAreaTematica() {
		return areaTematica;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTituloAcademicoOtorgado() {
		return tituloAcademicoOtorgado;
	}

	public String getDuracion() {
		return duracion;
	}

	public String getDirector() {
		return director;
	}

	public String getDescripcionHTMLDeAranceles() {
		return descripcionHTMLDeAranceles;
	}

	public String getDescripcionHTMLGeneral() {
		return descripcionHTMLGeneral;
	}

	public String getDescripcionHTMLDeInicio() {
		return descripcionHTMLDeInicio;
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public ArchivoMultimediaDTO getProgramaAdjunto() {
		return programaAdjunto;
	}

	public ArchivoMultimediaDTO getVideoDePerfil() {
		return videoDePerfil;
	}

	public FotoDTO getImagenDeMosaico() {
		return imagenDeMosaico;
	}

	public FotoDTO getImagenDeCabecera() {
		return imagenDeCabecera;
	}

	public FotoDTO getImagenDePerfil() {
		return imagenDePerfil;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public String getDescripcionHTMLDePlanDeEstudio() {
		return descripcionHTMLDePlanDeEstudio;
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso() {
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public String getDescripcionHTMLDePreguntasFrecuentes() {
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public String getUrlDeCalendario() {
		return urlDeCalendario;
	}

	public ArrayList<TestimonioDTO> getTestimonios() {
		// Unlike getTestimoniosInicializado, this can return null and never creates the list.
		return testimonios;
	}

	public Boolean getPublicar() {
		// Returns false for a new instance, or null after setPublicar(null).
		return publicar;
	}

	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	public ArrayList<EtiquetaWebDTO> getEtiquetas() {
		// Can return null; use getEtiquetasInicializado when a list is required.
		return etiquetas;
	}

	// setters
	public void setTipoDeProgramaAcademico(TipoDeProgramaAcademicoDTO tipoDeProgramaAcademico) {
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}

	public void setAreaTematica(AreaTematicaDTO areaTematica) {
		this.areaTematica = areaTematica;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTituloAcademicoOtorgado(String tituloAcademicoOtorgado) {
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public void setDescripcionHTMLDeAranceles(String descripcionHTMLDeAranceles) {
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}

	public void setDescripcionHTMLGeneral(String descripcionHTMLGeneral) {
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public void setDescripcionHTMLDeInicio(String descripcionHTMLDeInicio) {
		this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion(String descripcionHTMLDeModalidadDeInscripcion) {
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}

	public void setProgramaAdjunto(ArchivoMultimediaDTO programaAdjunto) {
		this.programaAdjunto = programaAdjunto;
	}

	public void setVideoDePerfil(ArchivoMultimediaDTO videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}

	public void setImagenDeMosaico(FotoDTO imagenDeMosaico) {
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public void setImagenDeCabecera(FotoDTO imagenDeCabecera) {
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public void setImagenDePerfil(FotoDTO imagenDePerfil) {
		this.imagenDePerfil = imagenDePerfil;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		// Keeps the caller's Date object, so later changes to it show up here.
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setDescripcionHTMLDePlanDeEstudio(String descripcionHTMLDePlanDeEstudio) {
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso(String descripcionHTMLDeRequisitosDeIngreso) {
		this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes(String descripcionHTMLDePreguntasFrecuentes) {
		this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
	}

	public void setUrlDeCalendario(String urlDeCalendario) {
		this.urlDeCalendario = urlDeCalendario;
	}

	public void setTestimonios(ArrayList<TestimonioDTO> testimonios) {
		// Keeps the caller's list; null is accepted and is replaced by an empty list on the next
		// lazy call.
		this.testimonios = testimonios;
	}

	public void setPublicar(Boolean publicar) {
		// Passing null makes tienePublicar false.
		this.publicar = publicar;
	}

	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setEtiquetas(ArrayList<EtiquetaWebDTO> etiquetas) {
		// Keeps the caller's list; copies made by copiarA share it too.
		this.etiquetas = etiquetas;
	}


}
