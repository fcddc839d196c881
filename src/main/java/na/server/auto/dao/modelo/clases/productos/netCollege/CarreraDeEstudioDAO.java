package na.server.auto.dao.modelo.clases.productos.netCollege;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Oferta académica dedicada a carreras de estudio.
 */
@Entity
@Table(name = "carreradeestudio", indexes = { @Index(columnList = "id" , name = "indice_7915"), @Index(columnList = "iddeservidor" , name = "indice_7916"), @Index(columnList = "id, iddeservidor" , name = "indice_7917") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CarreraDeEstudioDAO extends ProgramaAcademicoDAO {

    /** Constructor */
    public CarreraDeEstudioDAO() {
        // Leaves every field at its default; the subclass adds no fields of its own, so all state
        // is held in the parent program.
        super();
    }

    /**
     * Constructor que inicializa el valor de la versi&oacute;n y determina si debe o no iniciar
     * 
     * @param idCompuesto
     *            contiene el identificador compuesto del servidor al cual pertenece esta entidad
     *            persistente, su versi&oacute;n y el valor de baja l&oacute;gica del mismo
     */
    public CarreraDeEstudioDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Constructor
     * 
     * @param id
     *            identificador
     */
    public CarreraDeEstudioDAO(Long id) {
        super(id);
    }

    // The subclass has no related entities of its own, so the result depends only on the parent
    // check; extend this method if a cascaded relation is added here.
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        } /* if */

        return true;
    }

    // Orders by the display text with accents removed, so accented and plain spellings sort
    // together. A null argument sorts before this object.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        } /* if */
    }

    /**
     * Genera un duplicado del objeto tomando en cuenta la modalidad de copia
     * 
     * @param modalidadDeCopia
     *            contiene el tipo de copia que se desea para el duplicado
     * 
     * @return el duplicado de la entidad persistente
     */
    @Override
    public CarreraDeEstudioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Starts from an empty instance, so the copy gets no identifier and comes only from what
        // copiarA copies.
        CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();

        // Passes the received modalidadDeCopia on to copiarA.
        copiarA(resultado, modalidadDeCopia);

        return resultado;
    }

    
    /**
     * Genera un duplicado de la entidad persistente utilizando la modalidad por defecto (copia completa)
     * @return duplicado persistente
     */
    @Override
    public CarreraDeEstudioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }  
    
    
    /**
     * Copia los atributos de esta entidad en una entidad persistente pasada como referencia
     * 
     * @param entidadDuplicada
     *            entidad persistente donde se copian los atributos
     * @param modalidadDeCopia
     *            contiene el tipo de copia que se desea para el duplicado
     */
    public void copiarA(CarreraDeEstudioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Delegates entirely to the parent, which owns every copied attribute of a carrera.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
    }

    /**
     * Copia los atributos de esta entidad en una entidad persistente pasada como referencia
     * 
     * @param entidadDuplicada
     *            entidad persistente donde se copian los atributos
     */
    public void copiarA(CarreraDeEstudioDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Builds a lighter copy than clonarDAO. It leaves out the creation and last-modification
    // users, the program type, the thematic area, the attached program, the video and the three
    // images. The id is not set either.
    @Override
    public CarreraDeEstudioDAO clonar() {
    	CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();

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

    
    // Copies every field clonar copies, plus the users, program type, area, attachment and media
    // references. Related objects are assigned by reference, not duplicated, so the clone and the
    // original share them.
    @Override
    public CarreraDeEstudioDAO clonarDAO() {
    	CarreraDeEstudioDAO resultado = new CarreraDeEstudioDAO();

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
}
