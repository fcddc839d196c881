package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.auxiliar.CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * DTO de 'Criterio de Búsqueda de Materia Académica'.
 */
public class CriterioDeBusquedaDeMateriaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Atributos de instancia:

    /** Criterio de búsqueda del atributo 'nombre'. */
	private CriterioPuntualDeBusqueda nombre = null;
    /** Criterio de búsqueda del atributo 'nombreResumido'. */
	private CriterioPuntualDeBusqueda nombreResumido = null;
    /** Criterio de búsqueda del atributo 'areaCurricularAcadémica'. */
	private CriterioDeBusquedaDeAreaCurricularAcademicaDTO areaCurricularAcademica = null;
    /** Criterio de búsqueda del atributo 'cicloCurricularGeneralAcadémico'. */
	private CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico = null;
    /** Criterio de búsqueda del atributo 'tipodeMateriaAcadémica'. */
	private CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO tipodeMateriaAcademica = null;
    /** Criterio de búsqueda del atributo 'duraciónGeneralDeCicloLectivo'. */
	private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo = null;
    /** Criterio de búsqueda del atributo 'identificacionesTemporalesEnElPlanDeEstudio'. */
	private CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO identificacionesTemporalesEnElPlanDeEstudio = null;
	
	// Constructores:

	/**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     */
    public CriterioDeBusquedaDeMateriaAcademicaDTO() {
    	
    	// Inicialización por omisión:
    	this(new EstadoDePaginador(500, 1));
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeMateriaAcademicaDTO(boolean iniciarBajaLogica) {
    	
    	// Inicialización:
    	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usará el criterio a crear.
     */
    public CriterioDeBusquedaDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
    	
    	// Inicialización:
    	this(estadoDePaginador, true);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param estadoDePaginador Contiene el estado del paginador usado en la consulta que usará el criterio a crear.
     * @param iniciarBajaLogica Indica si se inicia el criterio de baja lógica.
     */
    public CriterioDeBusquedaDeMateriaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
    	
    	// Inicialización:
    	super(estadoDePaginador, iniciarBajaLogica);
    	
    }
    
    /**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param idCompuestoDTO Es el dto del Id compuesto.
     */
	public CriterioDeBusquedaDeMateriaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		
		// Inicialización:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Id and server id go into the first group joined with AND, so the pair must match
			// together. The page size of 1 above assumes a single match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// A null idCompuestoDTO throws on the line above. The catch below rethrows it as an
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
		
	}
	
	/**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param id Id de la entidad buscada.
     */
	public CriterioDeBusquedaDeMateriaAcademicaDTO(Long id) {
		
		// Inicialización:
		this(new EstadoDePaginador(1, 1));
		
		// Setea el criterio:
		try {
			// Any exception is ignored, so a failure leaves no id condition while the limit stays
			// at 1.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Se ignora cualquier error.
		}
		
	}
    
    /**
     * Crea un dto de persistencia de un criterio de búsqueda de 'Materia Académica'.
     * @param cantidadMaxima Cantidad máxima de resultados que podrá tener una consulta que use este criterio de búsqueda.
     */
	public CriterioDeBusquedaDeMateriaAcademicaDTO(int cantidadMaxima) {
		
		// Inicialización:
		this(new EstadoDePaginador(cantidadMaxima, 1));
		
	}
	
    /**
     * Devuelve un nuevo criterio de búsqueda dto de 'Materia Académica' sin condiciones de búsqueda.
     * @param cantidadMaxima Cantidad máxima de resultados que podrá tener una consulta que use este criterio de búsqueda.
     * @return Criterio de búsqueda sin condiciones.
     */
    public static CriterioDeBusquedaDeMateriaAcademicaDTO buscarTodos(int cantidadMaxima) {
    	
    	// Inicialización por omisión:
    	return new CriterioDeBusquedaDeMateriaAcademicaDTO(cantidadMaxima);
    	
    }
    
    /**
     * Devuelve un nuevo criterio de búsqueda dto de 'Materia Académica' sin condiciones de búsqueda.
     * @return Criterio de búsqueda sin condiciones.
     */
    public static CriterioDeBusquedaDeMateriaAcademicaDTO buscarTodos() {
    	
    	// Invocación al método sobrecargado:
    	return buscarTodos(10000);
    	
    }
    
	// Métodos de acceso:
	
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'nombre'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'nombre' es true, sino es false.
     */
    public boolean tieneNombre() {
    	// This is only true after getNombreInicializado has been called, even if nothing was
    	// compared.
    	return nombre != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'nombreResumido'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'nombreResumido' es true, sino es false.
     */
    public boolean tieneNombreResumido() {
    	// This is true once getNombreResumidoInicializado has run.
    	return nombreResumido != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'áreaCurricularAcadémica'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'áreaCurricularAcadémica' es true, sino es false.
     */
    public boolean tieneAreaCurricularAcademica() {
    	// This is true once the nested area criterion exists.
    	return areaCurricularAcademica != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'cicloCurricularGeneralAcadémico'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'cicloCurricularGeneralAcadémico' es true, sino es false.
     */
    public boolean tieneCicloCurricularGeneralAcademico() {
    	// This is true once the nested ciclo criterion exists.
    	return cicloCurricularGeneralAcademico != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'tipodeMateriaAcadémica'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'tipodeMateriaAcadémica' es true, sino es false.
     */
    public boolean tieneTipodeMateriaAcademica() {
    	// This is true once the nested tipo criterion exists.
    	return tipodeMateriaAcademica != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'duraciónGeneralDeCicloLectivo'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'duraciónGeneralDeCicloLectivo' es true, sino es false.
     */
    public boolean tieneDuracionGeneralDeCicloLectivo() {
    	// This is true once the nested duración criterion exists.
    	return duracionGeneralDeCicloLectivo != null;
    }
    
    /**
     * Indica si tiene seteado algo al criterio de búsqueda del atributo 'identificacionesTemporalesEnElPlanDeEstudio'.
     * @return Si tiene seteado algo al criterio de búsqueda del atributo 'identificacionesTemporalesEnElPlanDeEstudio' es true, sino es false.
     */
    public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio() {
    	// This is true once the nested criterion exists.
    	return identificacionesTemporalesEnElPlanDeEstudio != null;
    }
    
    /**
     * Indica si es un criterio de búsqueda 'CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO'.
     * @return Es un criterio de búsqueda de 'CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO'.
     */
    @Override
    public boolean esCriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO() {
    	// An exact class comparison is used, so only
    	// CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO itself returns true and any further
    	// subclass returns false.
    	return this.getClass().equals(CriterioDeBusquedaDeMateriaAcademicaConOpcionesDTO.class);
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'nombre'.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
    	
    	// The criterion is created lazily so that unused attributes stay null.
    	if (nombre == null) {
    		// A string criterion is used, and its name must match the attribute 'nombre'.
    		this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
    	}
    	// Later calls return the same instance.
    	return nombre;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'nombreResumido'.
     */
    public CriterioPuntualDeBusqueda getNombreResumidoInicializado() {
    	
    	// The criterion is created only on first access.
    	if (nombreResumido == null) {
    		// A string criterion is used, and its name must match the attribute 'nombreResumido'.
    		this.nombreResumido = new CriterioPuntualDeBusquedaDeString("nombreResumido");
    	}
    	// The stored instance is returned, so conditions added to it build up.
    	return nombreResumido;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'áreaCurricularAcadémica'.
     */
    public CriterioDeBusquedaDeAreaCurricularAcademicaDTO getAreaCurricularAcademicaInicializado() {
    	
    	// The nested criterion is created lazily.
    	if (areaCurricularAcademica == null) {
    		// The argument false means no logical-deletion criterion is started inside the nested
    		// criterion.
    		this.areaCurricularAcademica = new CriterioDeBusquedaDeAreaCurricularAcademicaDTO(false);
    	}
    	// The same instance is shared with later calls.
    	return areaCurricularAcademica;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'cicloCurricularGeneralAcadémico'.
     */
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademicoInicializado() {
    	
    	// The nested criterion is created only on first access.
    	if (cicloCurricularGeneralAcademico == null) {
    		// Passing false skips logical deletion on the nested criterion.
    		this.cicloCurricularGeneralAcademico = new CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO(false);
    	}
    	// The same instance is shared with later calls.
    	return cicloCurricularGeneralAcademico;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'tipodeMateriaAcadémica'.
     */
    public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO getTipodeMateriaAcademicaInicializado() {
    	
    	// The nested criterion is created only on first access.
    	if (tipodeMateriaAcademica == null) {
    		// Passing false skips logical deletion on the nested criterion.
    		this.tipodeMateriaAcademica = new CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO(false);
    	}
    	// The same instance is shared with later calls.
    	return tipodeMateriaAcademica;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'duraciónGeneralDeCicloLectivo'.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
    	
    	// The nested criterion is created only on first access.
    	if (duracionGeneralDeCicloLectivo == null) {
    		// Passing false skips logical deletion on the nested criterion.
    		this.duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(false);
    	}
    	// The same instance is shared with later calls.
    	return duracionGeneralDeCicloLectivo;
    	
    }
    
    /**
     * Si no está inicializado lo inicializa. Luego lo devuelve.
     * @return Devuelve el atributo 'identificacionesTemporalesEnElPlanDeEstudio'.
     */
    public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionesTemporalesEnElPlanDeEstudioInicializado() {
    	
    	// The nested criterion is created only on first access.
    	if (identificacionesTemporalesEnElPlanDeEstudio == null) {
    		// Passing false skips logical deletion on the nested criterion.
    		this.identificacionesTemporalesEnElPlanDeEstudio = new CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO(false);
    	}
    	// The same instance is shared with later calls.
    	return identificacionesTemporalesEnElPlanDeEstudio;
    	
    }
    
    /**
     * Devuelve el atributo 'nombre' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'nombre' del criterio de búsqueda.
     */
    public CriterioPuntualDeBusqueda getNombre() {
    	// This may be null until getNombreInicializado has been called.
    	return nombre;
    }
    
    /**
     * Devuelve el atributo 'nombreResumido' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'nombreResumido' del criterio de búsqueda.
     */
    public CriterioPuntualDeBusqueda getNombreResumido() {
    	// This may be null until getNombreResumidoInicializado has been called.
    	return nombreResumido;
    }
    
    /**
     * Devuelve el atributo 'áreaCurricularAcadémica' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'áreaCurricularAcadémica' del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeAreaCurricularAcademicaDTO getAreaCurricularAcademica() {
    	// This may be null until the getter ending in Inicializado has been called.
    	return areaCurricularAcademica;
    }
    
    /**
     * Devuelve el atributo 'cicloCurricularGeneralAcadémico' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'cicloCurricularGeneralAcadémico' del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
    	// This may be null until the getter ending in Inicializado has been called.
    	return cicloCurricularGeneralAcademico;
    }
    
    /**
     * Devuelve el atributo 'tipodeMateriaAcadémica' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'tipodeMateriaAcadémica' del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeTipoDeMateriaAcademicaDTO getTipodeMateriaAcademica() {
    	// This may be null until the getter ending in Inicializado has been called.
    	return tipodeMateriaAcademica;
    }
    
    /**
     * Devuelve el atributo 'duraciónGeneralDeCicloLectivo' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'duraciónGeneralDeCicloLectivo' del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
    	// This may be null until the getter ending in Inicializado has been called.
    	return duracionGeneralDeCicloLectivo;
    }
    
    /**
     * Devuelve el atributo 'identificacionesTemporalesEnElPlanDeEstudio' del criterio de búsqueda de 'Materia Académica'.
     * @return Atributo 'identificacionesTemporalesEnElPlanDeEstudio' del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeIdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionesTemporalesEnElPlanDeEstudio() {
    	// This may be null until the getter ending in Inicializado has been called.
    	return identificacionesTemporalesEnElPlanDeEstudio;
    }
    
}
