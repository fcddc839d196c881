package na.server.auto.dao.modelo.clases.productos.netCollege;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to table "programaacademico". With JOINED inheritance, any subclass keeps its own columns
 * in a separate table joined to this one by id. The indexes also cover columns inherited from
 * EntidadPersistenteDAO, such as the logical-deletion and modification timestamps.
 */
@Entity
@Table
(
	name    = "programaacademico",
	indexes =
	{
		@Index(name = "indice_8084", columnList = "tipodeprogramaacademico_id"),
		@Index(name = "indice_8085", columnList = "areatematica_id"),
		@Index(name = "indice_8088", columnList = "fechadeinicio_long"),
		@Index(name = "indice_8089", columnList = "bajalogica_long"),
		@Index(name = "indice_8090", columnList = "bajalogica"),
		@Index(name = "indice_8091", columnList = "altalogica_long"),
		@Index(name = "indice_8092", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_8093", columnList = "iduniversal"),
		@Index(name = "indice_8095", columnList = "id"),
		@Index(name = "indice_8096", columnList = "iddeservidor"),
		@Index(name = "indice_8097", columnList = "id, iddeservidor")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramaAcademicoDAO extends EntidadPersistenteDAO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO
{
	private TipoDeProgramaAcademicoDAO tipoDeProgramaAcademico     = null;
	private AreaTematicaDAO            areaTematica                = null;
	private String                     codigo                      = null;
	private String                     nombre                      = null;
	private String                     tituloAcademicoOtorgado     = null;
	private String                     duracion                    = null;
	private String                     director                    = null;
	private String                     descripcionHTMLDeAranceles  = null;
	private String                     descripcionHTMLGeneral      = null;
	private String                     descripcionHTMLDeInicio     = null;
	private String                     descripcionHTMLDeModalidadDeInscripcion = null;
	private ArchivoMultimediaDAO       programaAdjunto             = null;
	private ArchivoMultimediaDAO       videoDePerfil               = null;
	private FotoDAO                    imagenDeMosaico             = null;
	private FotoDAO                    imagenDeCabecera            = null;
	private FotoDAO                    imagenDePerfil              = null;
	private Date                       fechaDeInicio               = null;
	// Runs while fields are initialised, when fechaDeInicio is still null, so this always starts
	// as null. setFechaDeInicio is what keeps the two values in step afterwards.
	private Long                       fechaDeInicio_Long          = fechaDeInicio==null?null:new Long( (System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60 );
	private String                     descripcionHTMLDePlanDeEstudio     = null;
	private String                     descripcionHTMLDeRequisitosDeIngreso = null;
	private String                     descripcionHTMLDePreguntasFrecuentes = null;
	private String                     urlDeCalendario             = null;
	private List<TestimonioDAO>        testimonios                 = null;
	// Starts as false to match the column default "boolean DEFAULT false". esPublicar therefore
	// reads false until something sets it.
	private Boolean                    publicar                    = new Boolean(false);
	private String                     prefijoDeTituloDePagina     = null;
	private String                     sufijoDeTituloDePagina      = null;
	private List<EtiquetaWebDAO>       etiquetas                   = null;


	/**
	 * Constructor que crea un entidad sin ID.
	 */
	public ProgramaAcademicoDAO()
	{
		super();
	}

	/**
	 * Constructor que crea una instancia con la ID establecida.
	 */
	public ProgramaAcademicoDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	public ProgramaAcademicoDAO(Long id)
	{
		super(id);
	}

	/**
	 * Indica si esta entidad y sus entidades anidadas en cascada están persistidas.
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The parent's own state is checked first, so any failure there short-circuits the checks
		// on nested entities.
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		// Only the relations mapped with CascadeType.ALL are checked here: the five one-to-one
		// media entities and testimonios. Tipo, área and etiquetas are not cascaded, so their
		// persistence state is not considered.
		if(tieneProgramaAdjunto() && !getProgramaAdjuntoInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		if(tieneVideoDePerfil() && !getVideoDePerfilInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		if(tieneImagenDeMosaico() && !getImagenDeMosaicoInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		if(tieneImagenDeCabecera() && !getImagenDeCabeceraInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		if(tieneImagenDePerfil() && !getImagenDePerfilInicializado().estaPersistidoEnCascada())
		{
			return false;
		}
		// getTestimoniosInicializado never returns null, so this loop is empty when there are no
		// testimonios. Calling it may replace the field with the initialised list.
		for(TestimonioDAO subEntidadPersistente : getTestimoniosInicializado())
		{
			if(!subEntidadPersistente.estaPersistidoEnCascada())
			{
				return false;
			}
		}
		return true;
	}

	// Métodos específicos para la entidad //////////////////////////////////////

	public boolean tieneTipoDeProgramaAcademico()
	{
		return tipoDeProgramaAcademico != null;
	}

	public boolean tieneAreaTematica()
	{
		return areaTematica != null;
	}

	// A field counts as present only when it is non-null and non-empty. "" counts as absent, just
	// like null. The other tieneX methods for text fields apply the same test.
	public boolean tieneCodigo()
	{
		return codigo!=null && !codigo.isEmpty();
	}

	// Split a field into an array. The separator is a regular expression, as with String.split, so
	// characters like "." or "|" need escaping. A null or empty value gives an empty array rather
	// than null.
	@Transient
	public String[] getCodigo(String separador)
	{
		if(tieneCodigo())
		{
			return codigo.split(separador);
		}
		return new String[] { };
	}

	// Cut a field to a length. When the value is longer than longitud, the result has longitud
	// characters: "ABCDE" with 3 gives "ABC". A value no longer than longitud comes back unchanged,
	// and a null value comes back as null. Every getX(int) overload below follows the same rule.
	public String getCodigo(int longitud)
	{
		if(tieneCodigo() && getCodigo().length()>longitud)
		{
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// Take the span from posicionInicial to posicionFinal, end exclusive. With "ABCDE": (1,3)
	// gives "BC", (1,9) gives the tail "BCDE", and (7,9) gives "". A null or empty value gives "".
	// Every getX(int, int) overload below follows the same rule.
	public String getCodigo(int posicionInicial, int posicionFinal)
	{
		if(tieneCodigo() && getCodigo().length()>posicionFinal)
		{
			return codigo.substring(posicionInicial, posicionFinal);
		}
		else if(tieneCodigo() && getCodigo().length()>posicionInicial)
		{
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre()
	{
		return nombre!=null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador)
	{
		if(tieneNombre())
		{
			return nombre.split(separador);
		}
		return new String[] { };
	}

	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length()>longitud)
		{
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length()>posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length()>posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTituloAcademicoOtorgado()
	{
		return tituloAcademicoOtorgado!=null && !tituloAcademicoOtorgado.isEmpty();
	}

	@Transient
	public String[] getTituloAcademicoOtorgado(String separador)
	{
		if(tieneTituloAcademicoOtorgado())
		{
			return tituloAcademicoOtorgado.split(separador);
		}
		return new String[] { };
	}

	public String getTituloAcademicoOtorgado(int longitud)
	{
		if(tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length()>longitud)
		{
			return tituloAcademicoOtorgado.substring(0, longitud);
		}
		return getTituloAcademicoOtorgado();
	}

	public String getTituloAcademicoOtorgado(int posicionInicial, int posicionFinal)
	{
		if(tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length()>posicionFinal)
		{
			return tituloAcademicoOtorgado.substring(posicionInicial, posicionFinal);
		}
		else if(tieneTituloAcademicoOtorgado() && getTituloAcademicoOtorgado().length()>posicionInicial)
		{
			return tituloAcademicoOtorgado.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDuracion()
	{
		return duracion!=null && !duracion.isEmpty();
	}

	@Transient
	public String[] getDuracion(String separador)
	{
		if(tieneDuracion())
		{
			return duracion.split(separador);
		}
		return new String[] { };
	}

	public String getDuracion(int longitud)
	{
		if(tieneDuracion() && getDuracion().length()>longitud)
		{
			return duracion.substring(0, longitud);
		}
		return getDuracion();
	}

	public String getDuracion(int posicionInicial, int posicionFinal)
	{
		if(tieneDuracion() && getDuracion().length()>posicionFinal)
		{
			return duracion.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDuracion() && getDuracion().length()>posicionInicial)
		{
			return duracion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDirector()
	{
		return director!=null && !director.isEmpty();
	}

	@Transient
	public String[] getDirector(String separador)
	{
		if(tieneDirector())
		{
			return director.split(separador);
		}
		return new String[] { };
	}

	public String getDirector(int longitud)
	{
		if(tieneDirector() && getDirector().length()>longitud)
		{
			return director.substring(0, longitud);
		}
		return getDirector();
	}

	public String getDirector(int posicionInicial, int posicionFinal)
	{
		if(tieneDirector() && getDirector().length()>posicionFinal)
		{
			return director.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDirector() && getDirector().length()>posicionInicial)
		{
			return director.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLDeAranceles()
	{
		return descripcionHTMLDeAranceles!=null && !descripcionHTMLDeAranceles.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDeAranceles(String separador)
	{
		if(tieneDescripcionHTMLDeAranceles())
		{
			return descripcionHTMLDeAranceles.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDeAranceles(int longitud)
	{
		if(tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length()>longitud)
		{
			return descripcionHTMLDeAranceles.substring(0, longitud);
		}
		return getDescripcionHTMLDeAranceles();
	}

	public String getDescripcionHTMLDeAranceles(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length()>posicionFinal)
		{
			return descripcionHTMLDeAranceles.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDeAranceles() && getDescripcionHTMLDeAranceles().length()>posicionInicial)
		{
			return descripcionHTMLDeAranceles.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLGeneral()
	{
		return descripcionHTMLGeneral!=null && !descripcionHTMLGeneral.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLGeneral(String separador)
	{
		if(tieneDescripcionHTMLGeneral())
		{
			return descripcionHTMLGeneral.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLGeneral(int longitud)
	{
		if(tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length()>longitud)
		{
			return descripcionHTMLGeneral.substring(0, longitud);
		}
		return getDescripcionHTMLGeneral();
	}

	public String getDescripcionHTMLGeneral(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length()>posicionFinal)
		{
			return descripcionHTMLGeneral.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLGeneral() && getDescripcionHTMLGeneral().length()>posicionInicial)
		{
			return descripcionHTMLGeneral.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLDeInicio()
	{
		return descripcionHTMLDeInicio!=null && !descripcionHTMLDeInicio.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDeInicio(String separador)
	{
		if(tieneDescripcionHTMLDeInicio())
		{
			return descripcionHTMLDeInicio.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDeInicio(int longitud)
	{
		if(tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length()>longitud)
		{
			return descripcionHTMLDeInicio.substring(0, longitud);
		}
		return getDescripcionHTMLDeInicio();
	}

	public String getDescripcionHTMLDeInicio(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length()>posicionFinal)
		{
			return descripcionHTMLDeInicio.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDeInicio() && getDescripcionHTMLDeInicio().length()>posicionInicial)
		{
			return descripcionHTMLDeInicio.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLDeModalidadDeInscripcion()
	{
		return descripcionHTMLDeModalidadDeInscripcion!=null && !descripcionHTMLDeModalidadDeInscripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDeModalidadDeInscripcion(String separador)
	{
		if(tieneDescripcionHTMLDeModalidadDeInscripcion())
		{
			return descripcionHTMLDeModalidadDeInscripcion.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion(int longitud)
	{
		if(tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length()>longitud)
		{
			return descripcionHTMLDeModalidadDeInscripcion.substring(0, longitud);
		}
		return getDescripcionHTMLDeModalidadDeInscripcion();
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length()>posicionFinal)
		{
			return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDeModalidadDeInscripcion() && getDescripcionHTMLDeModalidadDeInscripcion().length()>posicionInicial)
		{
			return descripcionHTMLDeModalidadDeInscripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneProgramaAdjunto()
	{
		return programaAdjunto != null;
	}

	public boolean tieneVideoDePerfil()
	{
		return videoDePerfil != null;
	}

	public boolean tieneImagenDeMosaico()
	{
		return imagenDeMosaico != null;
	}

	public boolean tieneImagenDeCabecera()
	{
		return imagenDeCabecera != null;
	}

	public boolean tieneImagenDePerfil()
	{
		return imagenDePerfil != null;
	}

	public boolean tieneFechaDeInicio()
	{
		return fechaDeInicio != null;
	}

	public boolean tieneDescripcionHTMLDePlanDeEstudio()
	{
		return descripcionHTMLDePlanDeEstudio!=null && !descripcionHTMLDePlanDeEstudio.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDePlanDeEstudio(String separador)
	{
		if(tieneDescripcionHTMLDePlanDeEstudio())
		{
			return descripcionHTMLDePlanDeEstudio.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDePlanDeEstudio(int longitud)
	{
		if(tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length()>longitud)
		{
			return descripcionHTMLDePlanDeEstudio.substring(0, longitud);
		}
		return getDescripcionHTMLDePlanDeEstudio();
	}

	public String getDescripcionHTMLDePlanDeEstudio(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length()>posicionFinal)
		{
			return descripcionHTMLDePlanDeEstudio.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDePlanDeEstudio() && getDescripcionHTMLDePlanDeEstudio().length()>posicionInicial)
		{
			return descripcionHTMLDePlanDeEstudio.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLDeRequisitosDeIngreso()
	{
		return descripcionHTMLDeRequisitosDeIngreso!=null && !descripcionHTMLDeRequisitosDeIngreso.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDeRequisitosDeIngreso(String separador)
	{
		if(tieneDescripcionHTMLDeRequisitosDeIngreso())
		{
			return descripcionHTMLDeRequisitosDeIngreso.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso(int longitud)
	{
		if(tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length()>longitud)
		{
			return descripcionHTMLDeRequisitosDeIngreso.substring(0, longitud);
		}
		return getDescripcionHTMLDeRequisitosDeIngreso();
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length()>posicionFinal)
		{
			return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDeRequisitosDeIngreso() && getDescripcionHTMLDeRequisitosDeIngreso().length()>posicionInicial)
		{
			return descripcionHTMLDeRequisitosDeIngreso.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionHTMLDePreguntasFrecuentes()
	{
		return descripcionHTMLDePreguntasFrecuentes!=null && !descripcionHTMLDePreguntasFrecuentes.isEmpty();
	}

	@Transient
	public String[] getDescripcionHTMLDePreguntasFrecuentes(String separador)
	{
		if(tieneDescripcionHTMLDePreguntasFrecuentes())
		{
			return descripcionHTMLDePreguntasFrecuentes.split(separador);
		}
		return new String[] { };
	}

	public String getDescripcionHTMLDePreguntasFrecuentes(int longitud)
	{
		if(tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length()>longitud)
		{
			return descripcionHTMLDePreguntasFrecuentes.substring(0, longitud);
		}
		return getDescripcionHTMLDePreguntasFrecuentes();
	}

	public String getDescripcionHTMLDePreguntasFrecuentes(int posicionInicial, int posicionFinal)
	{
		if(tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length()>posicionFinal)
		{
			return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDescripcionHTMLDePreguntasFrecuentes() && getDescripcionHTMLDePreguntasFrecuentes().length()>posicionInicial)
		{
			return descripcionHTMLDePreguntasFrecuentes.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUrlDeCalendario()
	{
		return urlDeCalendario!=null && !urlDeCalendario.isEmpty();
	}

	@Transient
	public String[] getUrlDeCalendario(String separador)
	{
		if(tieneUrlDeCalendario())
		{
			return urlDeCalendario.split(separador);
		}
		return new String[] { };
	}

	public String getUrlDeCalendario(int longitud)
	{
		if(tieneUrlDeCalendario() && getUrlDeCalendario().length()>longitud)
		{
			return urlDeCalendario.substring(0, longitud);
		}
		return getUrlDeCalendario();
	}

	public String getUrlDeCalendario(int posicionInicial, int posicionFinal)
	{
		if(tieneUrlDeCalendario() && getUrlDeCalendario().length()>posicionFinal)
		{
			return urlDeCalendario.substring(posicionInicial, posicionFinal);
		}
		else if(tieneUrlDeCalendario() && getUrlDeCalendario().length()>posicionInicial)
		{
			return urlDeCalendario.substring(posicionInicial);
		}
		return "";
	}

	// Goes through getTestimoniosInicializado, so a null collection is reported as empty. The call
	// may assign a new list to the field.
	public boolean tieneTestimonios()
	{
		return !getTestimoniosInicializado().isEmpty();
	}

	// Matches by id, not by equals, so an unpersisted copy is not found in a list that holds the
	// persisted one. entidadABuscar must not be null.
	public boolean tieneEnTestimonios(TestimonioDAO entidadABuscar)
	{
		for(TestimonioDAO entidadActual : getTestimoniosInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	public boolean tienePublicar()
	{
		return publicar != null;
	}

	// A null publicar reads as false, so this never unboxes a null.
	public boolean esPublicar()
	{
		return tienePublicar() && getPublicar();
	}

	public boolean tienePrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina!=null && !prefijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getPrefijoDeTituloDePagina(String separador)
	{
		if(tienePrefijoDeTituloDePagina())
		{
			return prefijoDeTituloDePagina.split(separador);
		}
		return new String[] { };
	}

	public String getPrefijoDeTituloDePagina(int longitud)
	{
		if(tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length()>longitud)
		{
			return prefijoDeTituloDePagina.substring(0, longitud);
		}
		return getPrefijoDeTituloDePagina();
	}

	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal)
	{
		if(tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length()>posicionFinal)
		{
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		else if(tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length()>posicionInicial)
		{
			return prefijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina!=null && !sufijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getSufijoDeTituloDePagina(String separador)
	{
		if(tieneSufijoDeTituloDePagina())
		{
			return sufijoDeTituloDePagina.split(separador);
		}
		return new String[] { };
	}

	public String getSufijoDeTituloDePagina(int longitud)
	{
		if(tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length()>longitud)
		{
			return sufijoDeTituloDePagina.substring(0, longitud);
		}
		return getSufijoDeTituloDePagina();
	}

	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal)
	{
		if(tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length()>posicionFinal)
		{
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		}
		else if(tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length()>posicionInicial)
		{
			return sufijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEtiquetas()
	{
		return !getEtiquetasInicializado().isEmpty();
	}

	// Matches by id, as tieneEnTestimonios does. entidadABuscar must not be null.
	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar)
	{
		for(EtiquetaWebDAO entidadActual : getEtiquetasInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}



	// Métodos de la interfaz Comparable ////////////////////////////////////////

	/**
	 * Ordena las entidades por su texto descriptivo sin acentos.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	// Métodos comunes a Object /////////////////////////////////////////////////

	/**
	 * Devuelve el hash calculado especificamente para estar propiedades.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Combines the parent hash with the same four fields that equals compares by value, so
		// entities that are equal by value also share a hash.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeProgramaAcademico==null)?0:tipoDeProgramaAcademico.hashCode());
		result = prime * result + ((areaTematica==null)?0:areaTematica.hashCode());
		result = prime * result + ((codigo==null)?0:codigo.hashCode());
		result = prime * result + ((nombre==null)?0:nombre.hashCode());
		return result;
	}

	/**
	 * Compara especificamente las propiedades de esta entidad.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Comparación basica, chequea referencias, tipo y valores
		if(this == obj)
		{
			return true;
		}
		if(obj == null)
		{
			return false;
		}
		if(!equalsPorClass(obj))
		{
			return false;
		}

		// Convierte el padre a tipo actual
		final ProgramaAcademicoDAO other = (ProgramaAcademicoDAO) obj;

		// Si ambas entidades están persistidas la comparación es sólo por ID
		if(estaPersistido() && other.estaPersistido())
		{
			return this.igualPorId(other);
		}

		// Comparación general de valores
		if(!super.equals(obj))
		{
			return false;
		}
		if(tipoDeProgramaAcademico==null)
		{
			if(other.tipoDeProgramaAcademico!=null)
			{
				return false;
			}
		}
		else if(!getTipoDeProgramaAcademicoInicializado().equals(other.getTipoDeProgramaAcademicoInicializado()))
		{
			return false;
		}
		if(areaTematica==null)
		{
			if(other.areaTematica!=null)
			{
				return false;
			}
		}
		else if(!getAreaTematicaInicializado().equals(other.getAreaTematicaInicializado()))
		{
			return false;
		}
		if(codigo==null)
		{
			if(other.codigo!=null)
			{
				return false;
			}
		}
		else if(!codigo.equals(other.codigo))
		{
			return false;
		}
		if(nombre==null)
		{
			if(other.nombre!=null)
			{
				return false;
			}
		}
		else if(!nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	// Métodos de copia /////////////////////////////////////////////////////////

	/**
	 * Crea una nueva instancia de esta misma entidad, copiando los datos recursivamente.
	 */
	@Override
	public ProgramaAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Always copies with ModalidadDeCopia.COMPLETA, whatever mode is passed in. The new entity
		// is built with the no-id constructor.
		final ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Crea una nueva instancia de esta misma entidad, copiando los datos recursivamente.
	 */
	@Override
	public ProgramaAcademicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia este objeto sobre el indicado.
	 */
	public void copiarA(ProgramaAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its inherited state first, and the fields of this class are copied
		// after it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneTipoDeProgramaAcademico())
		{
			// Nested single entities are duplicated, so the copy does not share them with this
			// instance. The copy's reference stays unset when this instance has none.
			entidadDuplicada.setTipoDeProgramaAcademico(getTipoDeProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneAreaTematica())
		{
			entidadDuplicada.setAreaTematica(getAreaTematicaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
		entidadDuplicada.setDuracion(getDuracion());
		entidadDuplicada.setDirector(getDirector());
		entidadDuplicada.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
		entidadDuplicada.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
		entidadDuplicada.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
		entidadDuplicada.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
		if(tieneProgramaAdjunto())
		{
			entidadDuplicada.setProgramaAdjunto(getProgramaAdjuntoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneVideoDePerfil())
		{
			entidadDuplicada.setVideoDePerfil(getVideoDePerfilInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneImagenDeMosaico())
		{
			entidadDuplicada.setImagenDeMosaico(getImagenDeMosaicoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneImagenDeCabecera())
		{
			entidadDuplicada.setImagenDeCabecera(getImagenDeCabeceraInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneImagenDePerfil())
		{
			entidadDuplicada.setImagenDePerfil(getImagenDePerfilInicializado().duplicar(modalidadDeCopia));
		}
		// Passing through setFechaDeInicio also recalculates the copy's minute value instead of
		// copying it.
		entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
		entidadDuplicada.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
		entidadDuplicada.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
		entidadDuplicada.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
		entidadDuplicada.setUrlDeCalendario(getUrlDeCalendario());
		// The testimonios and etiquetas lists are handed over as new list objects holding the
		// same elements, so changes to one entity's list are not seen by the other.
		entidadDuplicada.setTestimonios(getTestimonios()==null?null:new ArrayList<TestimonioDAO>(getTestimoniosInicializado()));
		entidadDuplicada.setPublicar(getPublicar());
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadDuplicada.setEtiquetas(getEtiquetas()==null?null:new ArrayList<EtiquetaWebDAO>(getEtiquetasInicializado()));
	}

	/**
	 * Copia este objeto sobre el indicado.
	 */
	public void copiarA(ProgramaAcademicoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Crea una nueva instancia de esta misma entidad, copiando sólo las propiedades
	 * simples de la entidad, sin copiar las entidades anidadas ni las colecciones.
	 */
	public ProgramaAcademicoDAO clonar()
	{
		// Copies the base audit and security fields and the plain values of this class. It leaves
		// out the id, the creating and modifying users, every referenced entity and both
		// collections.
		final ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
		resultado.setDuracion(getDuracion());
		resultado.setDirector(getDirector());
		resultado.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(getUrlDeCalendario());
		resultado.setPublicar(getPublicar());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		return resultado;
	}

	/**
	 * Crea una nueva instancia de esta misma entidad, copiando sus propiedades
	 * y las referencias a las entidades anidadas sin duplicarlas.
	 */
	public ProgramaAcademicoDAO clonarDAO()
	{
		// Unlike clonar, this also copies the creating and modifying users. Referenced entities
		// are shared as they are, not duplicated. The collections and the id are still not copied.
		ProgramaAcademicoDAO resultado = new ProgramaAcademicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico());
		resultado.setAreaTematica(getAreaTematica());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setTituloAcademicoOtorgado(getTituloAcademicoOtorgado());
		resultado.setDuracion(getDuracion());
		resultado.setDirector(getDirector());
		resultado.setDescripcionHTMLDeAranceles(getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(getDescripcionHTMLDeModalidadDeInscripcion());
		resultado.setProgramaAdjunto(getProgramaAdjunto());
		resultado.setVideoDePerfil(getVideoDePerfil());
		resultado.setImagenDeMosaico(getImagenDeMosaico());
		resultado.setImagenDeCabecera(getImagenDeCabecera());
		resultado.setImagenDePerfil(getImagenDePerfil());
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(getUrlDeCalendario());
		resultado.setPublicar(getPublicar());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		return resultado;
	}

	/**
	 * Genera una cadena descriptiva para esta clase.
	 */
	@Override
	@Transient
	public String toString()
	{
		// Returns nombre as it is, so this is null when nombre is null, and compareTo depends on
		// it.
		return nombre;
	}

	public void limpiarTestimonios()
	{
		// Setting the field to null means the next call to getTestimoniosInicializado starts from
		// a fresh empty list.
		testimonios = null;
	}

	public void limpiarEtiquetas()
	{
		etiquetas = null;
	}

	/**
	 * Método para obtener la propiedad "tipo de programa académico" inicializada.
	 */
	@Transient
	public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademicoInicializado()
	{
		// Stores the initialised result back into the field, so later plain getter calls see the
		// loaded entity. The other xInicializado methods for entities do the same.
		tipoDeProgramaAcademico = InicializarEntidadDAO.inicializarTipoDeProgramaAcademicoDAO(getTipoDeProgramaAcademico());
		return tipoDeProgramaAcademico;
	}

	/**
	 * Método para obtener la propiedad "tipo de programa académico" creado.
	 */
	@Transient
	public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademicoInicializadoOCreado()
	{
		// Creates and assigns a new, unpersisted entity when none is set. This changes this
		// entity's state, not just the returned value.
		if(tipoDeProgramaAcademico==null)
		{
			tipoDeProgramaAcademico = new TipoDeProgramaAcademicoDAO();
		}
		return getTipoDeProgramaAcademicoInicializado();
	}

	/**
	 * Método para obtener la propiedad "área temática" inicializada.
	 */
	@Transient
	public AreaTematicaDAO getAreaTematicaInicializado()
	{
		areaTematica = InicializarEntidadDAO.inicializarAreaTematicaDAO(getAreaTematica());
		return areaTematica;
	}

	/**
	 * Método para obtener la propiedad "área temática" creado.
	 */
	@Transient
	public AreaTematicaDAO getAreaTematicaInicializadoOCreado()
	{
		if(areaTematica==null)
		{
			areaTematica = new AreaTematicaDAO();
		}
		return getAreaTematicaInicializado();
	}

	/**
	 * Método para obtener la propiedad "código" inicializada.
	 */
	@Transient
	public String getCodigoInicializadoOCreado()
	{
		// Stores "" in the field when it was null. After that the field is no longer null, yet
		// tieneCodigo still reports false because the value is empty. The other text
		// xInicializadoOCreado methods behave the same way.
		if(codigo == null)
		{
			codigo = "";
		}
		return getCodigo();
	}

	/**
	 * Método para obtener la propiedad "nombre" inicializada.
	 */
	@Transient
	public String getNombreInicializadoOCreado()
	{
		if(nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Método para obtener la propiedad "título académico otorgado" inicializada.
	 */
	@Transient
	public String getTituloAcademicoOtorgadoInicializadoOCreado()
	{
		if(tituloAcademicoOtorgado == null)
		{
			tituloAcademicoOtorgado = "";
		}
		return getTituloAcademicoOtorgado();
	}

	/**
	 * Método para obtener la propiedad "duración" inicializada.
	 */
	@Transient
	public String getDuracionInicializadoOCreado()
	{
		if(duracion == null)
		{
			duracion = "";
		}
		return getDuracion();
	}

	/**
	 * Método para obtener la propiedad "director" inicializada.
	 */
	@Transient
	public String getDirectorInicializadoOCreado()
	{
		if(director == null)
		{
			director = "";
		}
		return getDirector();
	}

	/**
	 * Método para obtener la propiedad "descripción html de aranceles" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDeArancelesInicializadoOCreado()
	{
		if(descripcionHTMLDeAranceles == null)
		{
			descripcionHTMLDeAranceles = "";
		}
		return getDescripcionHTMLDeAranceles();
	}

	/**
	 * Método para obtener la propiedad "descripción html general" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLGeneralInicializadoOCreado()
	{
		if(descripcionHTMLGeneral == null)
		{
			descripcionHTMLGeneral = "";
		}
		return getDescripcionHTMLGeneral();
	}

	/**
	 * Método para obtener la propiedad "descripción html de inicio" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDeInicioInicializadoOCreado()
	{
		if(descripcionHTMLDeInicio == null)
		{
			descripcionHTMLDeInicio = "";
		}
		return getDescripcionHTMLDeInicio();
	}

	/**
	 * Método para obtener la propiedad "descripción html de modalidad de inscripción" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDeModalidadDeInscripcionInicializadoOCreado()
	{
		if(descripcionHTMLDeModalidadDeInscripcion == null)
		{
			descripcionHTMLDeModalidadDeInscripcion = "";
		}
		return getDescripcionHTMLDeModalidadDeInscripcion();
	}

	/**
	 * Método para obtener la propiedad "programa adjunto" inicializada.
	 */
	@Transient
	public ArchivoMultimediaDAO getProgramaAdjuntoInicializado()
	{
		programaAdjunto = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getProgramaAdjunto());
		return programaAdjunto;
	}

	/**
	 * Método para obtener la propiedad "programa adjunto" creado.
	 */
	@Transient
	public ArchivoMultimediaDAO getProgramaAdjuntoInicializadoOCreado()
	{
		if(programaAdjunto==null)
		{
			programaAdjunto = new ArchivoMultimediaDAO();
		}
		return getProgramaAdjuntoInicializado();
	}

	/**
	 * Método para obtener la propiedad "video de perfil" inicializada.
	 */
	@Transient
	public ArchivoMultimediaDAO getVideoDePerfilInicializado()
	{
		videoDePerfil = InicializarEntidadDAO.inicializarArchivoMultimediaDAO(getVideoDePerfil());
		return videoDePerfil;
	}

	/**
	 * Método para obtener la propiedad "video de perfil" creado.
	 */
	@Transient
	public ArchivoMultimediaDAO getVideoDePerfilInicializadoOCreado()
	{
		if(videoDePerfil==null)
		{
			videoDePerfil = new ArchivoMultimediaDAO();
		}
		return getVideoDePerfilInicializado();
	}

	/**
	 * Método para obtener la propiedad "imagen de mosaico" inicializada.
	 */
	@Transient
	public FotoDAO getImagenDeMosaicoInicializado()
	{
		imagenDeMosaico = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeMosaico());
		return imagenDeMosaico;
	}

	/**
	 * Método para obtener la propiedad "imagen de mosaico" creado.
	 */
	@Transient
	public FotoDAO getImagenDeMosaicoInicializadoOCreado()
	{
		if(imagenDeMosaico==null)
		{
			imagenDeMosaico = new FotoDAO();
		}
		return getImagenDeMosaicoInicializado();
	}

	/**
	 * Método para obtener la propiedad "imagen de cabecera" inicializada.
	 */
	@Transient
	public FotoDAO getImagenDeCabeceraInicializado()
	{
		imagenDeCabecera = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeCabecera());
		return imagenDeCabecera;
	}

	/**
	 * Método para obtener la propiedad "imagen de cabecera" creado.
	 */
	@Transient
	public FotoDAO getImagenDeCabeceraInicializadoOCreado()
	{
		if(imagenDeCabecera==null)
		{
			imagenDeCabecera = new FotoDAO();
		}
		return getImagenDeCabeceraInicializado();
	}

	/**
	 * Método para obtener la propiedad "imagen de perfil" inicializada.
	 */
	@Transient
	public FotoDAO getImagenDePerfilInicializado()
	{
		imagenDePerfil = InicializarEntidadDAO.inicializarFotoDAO(getImagenDePerfil());
		return imagenDePerfil;
	}

	/**
	 * Método para obtener la propiedad "imagen de perfil" creado.
	 */
	@Transient
	public FotoDAO getImagenDePerfilInicializadoOCreado()
	{
		if(imagenDePerfil==null)
		{
			imagenDePerfil = new FotoDAO();
		}
		return getImagenDePerfilInicializado();
	}

	/**
	 * Método para obtener la propiedad "descripción html de plan de estudio" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDePlanDeEstudioInicializadoOCreado()
	{
		if(descripcionHTMLDePlanDeEstudio == null)
		{
			descripcionHTMLDePlanDeEstudio = "";
		}
		return getDescripcionHTMLDePlanDeEstudio();
	}

	/**
	 * Método para obtener la propiedad "descripción html de requisitos de ingreso" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDeRequisitosDeIngresoInicializadoOCreado()
	{
		if(descripcionHTMLDeRequisitosDeIngreso == null)
		{
			descripcionHTMLDeRequisitosDeIngreso = "";
		}
		return getDescripcionHTMLDeRequisitosDeIngreso();
	}

	/**
	 * Método para obtener la propiedad "descripción html de preguntas frecuentes" inicializada.
	 */
	@Transient
	public String getDescripcionHTMLDePreguntasFrecuentesInicializadoOCreado()
	{
		if(descripcionHTMLDePreguntasFrecuentes == null)
		{
			descripcionHTMLDePreguntasFrecuentes = "";
		}
		return getDescripcionHTMLDePreguntasFrecuentes();
	}

	/**
	 * Método para obtener la propiedad "url de calendario" inicializada.
	 */
	@Transient
	public String getUrlDeCalendarioInicializadoOCreado()
	{
		if(urlDeCalendario == null)
		{
			urlDeCalendario = "";
		}
		return getUrlDeCalendario();
	}

	/**
	 * Método para obtener la colección "testimonios".
	 */
	@Transient
	public List<TestimonioDAO> getTestimoniosInicializado()
	{
		// The null check runs first so the initialiser always receives a list, never null. Its
		// result then replaces the field.
		if(testimonios==null)
		{
			testimonios = new ArrayList<TestimonioDAO>();
		}
		testimonios = InicializarEntidadDAO.inicializarTestimonioDAO(getTestimonios());
		return testimonios;
	}

	/**
	 * Método para obtener la propiedad "prefijo de título de página" inicializada.
	 */
	@Transient
	public String getPrefijoDeTituloDePaginaInicializadoOCreado()
	{
		if(prefijoDeTituloDePagina == null)
		{
			prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	/**
	 * Método para obtener la propiedad "sufijo de título de página" inicializada.
	 */
	@Transient
	public String getSufijoDeTituloDePaginaInicializadoOCreado()
	{
		if(sufijoDeTituloDePagina == null)
		{
			sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	/**
	 * Método para obtener la colección "etiquetas".
	 */
	@Override
	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado()
	{
		// The same pattern as testimonios: an empty list is created first, then replaced by the
		// initialised result.
		if(etiquetas==null)
		{
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	/**
	 * Método para obtener la propiedad "tipo de programa académico".
	 */
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeProgramaAcademicoDAO getTipoDeProgramaAcademico()
	{
		return tipoDeProgramaAcademico;
	}

	/**
	 * Método para obtener la propiedad "área temática".
	 */
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public AreaTematicaDAO getAreaTematica()
	{
		return areaTematica;
	}

	/**
	 * Método para obtener la propiedad "código".
	 */
	@NotNull
	@Basic(optional=false)
	@Column
	(
	nullable=false,
	unique=true,
	columnDefinition="character varying(255) NOT NULL"
	)
	public String getCodigo()
	{
		return codigo;
	}

	/**
	 * Método para obtener la propiedad "nombre".
	 */
	@NotNull
	@Basic(optional=false)
	@Column
	(
	nullable=false,
	unique=true,
	columnDefinition="character varying(255) NOT NULL"
	)
	public String getNombre()
	{
		return nombre;
	}

	/**
	 * Método para obtener la propiedad "título académico otorgado".
	 */
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getTituloAcademicoOtorgado()
	{
		return tituloAcademicoOtorgado;
	}

	/**
	 * Método para obtener la propiedad "duración".
	 */
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getDuracion()
	{
		return duracion;
	}

	/**
	 * Método para obtener la propiedad "director".
	 */
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getDirector()
	{
		return director;
	}

	/**
	 * Método para obtener la propiedad "descripción html de aranceles".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDeAranceles()
	{
		return descripcionHTMLDeAranceles;
	}

	/**
	 * Método para obtener la propiedad "descripción html general".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLGeneral()
	{
		return descripcionHTMLGeneral;
	}

	/**
	 * Método para obtener la propiedad "descripción html de inicio".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDeInicio()
	{
		return descripcionHTMLDeInicio;
	}

	/**
	 * Método para obtener la propiedad "descripción html de modalidad de inscripción".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDeModalidadDeInscripcion()
	{
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	/**
	 * Método para obtener la propiedad "programa adjunto".
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public ArchivoMultimediaDAO getProgramaAdjunto()
	{
		return programaAdjunto;
	}

	/**
	 * Método para obtener la propiedad "video de perfil".
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public ArchivoMultimediaDAO getVideoDePerfil()
	{
		return videoDePerfil;
	}

	/**
	 * Método para obtener la propiedad "imagen de mosaico".
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public FotoDAO getImagenDeMosaico()
	{
		return imagenDeMosaico;
	}

	/**
	 * Método para obtener la propiedad "imagen de cabecera".
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public FotoDAO getImagenDeCabecera()
	{
		return imagenDeCabecera;
	}

	/**
	 * Método para obtener la propiedad "imagen de perfil".
	 */
	@OneToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public FotoDAO getImagenDePerfil()
	{
		return imagenDePerfil;
	}

	/**
	 * Método para obtener la propiedad "fecha de inicio".
	 */
	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	/**
	 * Método para obtener la propiedad "fecha de inicio" en minutos con el desfase horario local.
	 */
	public Long getFechaDeInicio_Long()
	{
		return fechaDeInicio_Long;
	}

	/**
	 * Método para obtener la propiedad "descripción html de plan de estudio".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDePlanDeEstudio()
	{
		return descripcionHTMLDePlanDeEstudio;
	}

	/**
	 * Método para obtener la propiedad "descripción html de requisitos de ingreso".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDeRequisitosDeIngreso()
	{
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	/**
	 * Método para obtener la propiedad "descripción html de preguntas frecuentes".
	 */
	@Column
	(
	columnDefinition="text"
	)
	public String getDescripcionHTMLDePreguntasFrecuentes()
	{
		return descripcionHTMLDePreguntasFrecuentes;
	}

	/**
	 * Método para obtener la propiedad "url de calendario".
	 */
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getUrlDeCalendario()
	{
		return urlDeCalendario;
	}

	/**
	 * Método para obtener la colección "testimonios".
	 */
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<TestimonioDAO> getTestimonios()
	{
		return testimonios;
	}

	/**
	 * Método para obtener la propiedad "publicar".
	 */
	@Column
	(
	columnDefinition="boolean DEFAULT false"
	)
	public Boolean getPublicar()
	{
		return publicar;
	}

	/**
	 * Método para obtener la propiedad "prefijo de título de página".
	 */
	@Override
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}

	/**
	 * Método para obtener la propiedad "sufijo de título de página".
	 */
	@Override
	@Column
	(
	columnDefinition="character varying(255)"
	)
	public String getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}

	/**
	 * Método para obtener la colección "etiquetas".
	 */
	@ManyToMany(fetch=FetchType.LAZY)
	public List<EtiquetaWebDAO> getEtiquetas()
	{
		return etiquetas;
	}

	/**
	 * Método para obtener la colección "configuraciones de cuentas contables".
	 */
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Método para definir la propiedad "tipo de programa académico".
	 */
	public void setTipoDeProgramaAcademico(TipoDeProgramaAcademicoDAO tipoDeProgramaAcademico)
	{
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}

	/**
	 * Método para definir la propiedad "área temática".
	 */
	public void setAreaTematica(AreaTematicaDAO areaTematica)
	{
		this.areaTematica = areaTematica;
	}

	/**
	 * Método para definir la propiedad "código".
	 */
	public void setCodigo(String codigo)
	{
		this.codigo = codigo;
	}

	/**
	 * Método para definir la propiedad "nombre".
	 */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * Método para definir la propiedad "título académico otorgado".
	 */
	public void setTituloAcademicoOtorgado(String tituloAcademicoOtorgado)
	{
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	/**
	 * Método para definir la propiedad "duración".
	 */
	public void setDuracion(String duracion)
	{
		this.duracion = duracion;
	}

	/**
	 * Método para definir la propiedad "director".
	 */
	public void setDirector(String director)
	{
		this.director = director;
	}

	/**
	 * Método para definir la propiedad "descripción html de aranceles".
	 */
	public void setDescripcionHTMLDeAranceles(String descripcionHTMLDeAranceles)
	{
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}

	/**
	 * Método para definir la propiedad "descripción html general".
	 */
	public void setDescripcionHTMLGeneral(String descripcionHTMLGeneral)
	{
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	/**
	 * Método para definir la propiedad "descripción html de inicio".
	 */
	public void setDescripcionHTMLDeInicio(String descripcionHTMLDeInicio)
	{
		this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
	}

	/**
	 * Método para definir la propiedad "descripción html de modalidad de inscripción".
	 */
	public void setDescripcionHTMLDeModalidadDeInscripcion(String descripcionHTMLDeModalidadDeInscripcion)
	{
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}

	/**
	 * Método para definir la propiedad "programa adjunto".
	 */
	public void setProgramaAdjunto(ArchivoMultimediaDAO programaAdjunto)
	{
		this.programaAdjunto = programaAdjunto;
	}

	/**
	 * Método para definir la propiedad "video de perfil".
	 */
	public void setVideoDePerfil(ArchivoMultimediaDAO videoDePerfil)
	{
		this.videoDePerfil = videoDePerfil;
	}

	/**
	 * Método para definir la propiedad "imagen de mosaico".
	 */
	public void setImagenDeMosaico(FotoDAO imagenDeMosaico)
	{
		this.imagenDeMosaico = imagenDeMosaico;
	}

	/**
	 * Método para definir la propiedad "imagen de cabecera".
	 */
	public void setImagenDeCabecera(FotoDAO imagenDeCabecera)
	{
		this.imagenDeCabecera = imagenDeCabecera;
	}

	/**
	 * Método para definir la propiedad "imagen de perfil".
	 */
	public void setImagenDePerfil(FotoDAO imagenDePerfil)
	{
		this.imagenDePerfil = imagenDePerfil;
	}

	/**
	 * Método para definir la propiedad "fecha de inicio"; actualiza también su valor en minutos.
	 */
	public void setFechaDeInicio(Date fechaDeInicio)
	{
		this.fechaDeInicio = fechaDeInicio;
		if(tieneFechaDeInicio())
		{
			// Stores the instant in whole minutes, shifted by the zone's raw offset. The raw
			// offset leaves daylight saving out. With getTime 3,600,000 and an offset of
			// +3,600,000, the stored value is 7,200,000/1000/60 = 120. A null date also clears the
			// minute value.
			setFechaDeInicio_Long( (getFechaDeInicio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60 );
		}
		else
		{
			setFechaDeInicio_Long(null);
		}
	}

	/**
	 * Método para definir la propiedad "fecha de inicio" en minutos.
	 */
	public void setFechaDeInicio_Long(Long fechaDeInicio)
	{
		// Writes the minute value alone, without touching fechaDeInicio, so calling this directly
		// can leave the two values out of step.
		this.fechaDeInicio_Long = fechaDeInicio;
	}

	/**
	 * Método para definir la propiedad "descripción html de plan de estudio".
	 */
	public void setDescripcionHTMLDePlanDeEstudio(String descripcionHTMLDePlanDeEstudio)
	{
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	/**
	 * Método para definir la propiedad "descripción html de requisitos de ingreso".
	 */
	public void setDescripcionHTMLDeRequisitosDeIngreso(String descripcionHTMLDeRequisitosDeIngreso)
	{
		this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
	}

	/**
	 * Método para definir la propiedad "descripción html de preguntas frecuentes".
	 */
	public void setDescripcionHTMLDePreguntasFrecuentes(String descripcionHTMLDePreguntasFrecuentes)
	{
		this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
	}

	/**
	 * Método para definir la propiedad "url de calendario".
	 */
	public void setUrlDeCalendario(String urlDeCalendario)
	{
		this.urlDeCalendario = urlDeCalendario;
	}

	/**
	 * Método para definir la colección "testimonios".
	 */
	public void setTestimonios(List<TestimonioDAO> testimonios)
	{
		this.testimonios = testimonios;
	}

	/**
	 * Método para definir la propiedad "publicar".
	 */
	public void setPublicar(Boolean publicar)
	{
		this.publicar = publicar;
	}

	/**
	 * Método para definir la propiedad "prefijo de título de página".
	 */
	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina)
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	/**
	 * Método para definir la propiedad "sufijo de título de página".
	 */
	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina)
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	/**
	 * Método para definir la colección "etiquetas".
	 */
	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas)
	{
		this.etiquetas = etiquetas;
	}
}
