package na.client.auto.dto.vista.abms.campos.clases.procesos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** Representa la configuracion automática de campos del DTO: ProcesoDinamicoDeEntidadPersistenteDTO
* de la clase: ProcesoDinamicoDeEntidadPersistente
* */
@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO extends ConfiguracionDeCamposDeProcesoDinamicoDTO
{

	/* ------------------------- */
	/* Atributos de la clase	 */
	/* ------------------------- */
	/**  */
	private FiltroDTO	alPersistir;

	/**  */
	private FiltroDTO	alPersistirPorCiclo;

	/**  */
	private FiltroDTO	alSincronizar;

	/**  */
	private FiltroDTO	alBorrar;

	/* ------------------------- */
	/* Constructores de la clase */
	/* ------------------------- */

	/**
	 * Constructor: inicializa todos los campos
	 * @param textoDeBusqueda El texto de busqueda
	 */
	public ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO(String textoDeBusqueda) {
		// The superclass constructor may already call inicializar through dynamic dispatch, so the
		// filters are built twice; the second call replaces the first set, and anything the
		// superclass placed in these fields during construction is lost.
		super(textoDeBusqueda);
		inicializar();
	}
	/**
	 * The no-argument constructor has the same effect without a search text; inicializar leaves
	 * all four filters non-null, so the plain getters return null only after a setter stores null.
	 */
	public ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO() {
		inicializar();
	}

	/**
	 * @param id El id de la entidad
	 * @return ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO El filtro de configuracion de campos con el id especificado
	 */
	public static ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO configuracion;
		// The result carries only the composite id; every other filter keeps the empty value set
		// by inicializar. A null id is passed unchanged to DatoEnteroLargo.
		configuracion = new ConfiguracionDeCamposDeProcesoDinamicoDeEntidadPersistenteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/* ------------------- */
	/* Funciones internas  */
	/* ------------------- */
	/* Funcion de inicializacion de los objetos filtros */
	@Override
	protected void inicializar() {
		// The parent filters must exist before the class's own are created, so super.inicializar
		// runs first.
		super.inicializar();
		alPersistir = new FiltroDTO();
		alPersistirPorCiclo = new FiltroDTO();
		alSincronizar = new FiltroDTO();
		alBorrar = new FiltroDTO();
	}

	/* ----------------------------- */
	/* Funciones públicas especiales */
	/* ----------------------------- */
	/** Generar El DTO de la clase: ProcesoDinamicoDeEntidadPersistenteDTO a partir de esta configuracion de campos
	 * @param original El DTO original sobre el cual se reemplazaran los datos
	 * @return ProcesoDinamicoDeEntidadPersistenteDTO El DTO con los datos configurados
	 */
	public ProcesoDinamicoDeEntidadPersistenteDTO generarProcesoDinamicoDeEntidadPersistente (ProcesoDinamicoDeEntidadPersistenteDTO original) {
		// With a general value, that stored entity wins and original is ignored; none of the four
		// flag filters below is applied.
		if (this.tieneGeneral()) {
			// Si el DTO general dentro de esta configuracion de campos existe entonces lo devuelvo
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProcesoDinamicoDeEntidadPersistenteDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad()) {
				// This branch is reached only when the general entity is null, so it always
				// returns null when campo-por-entidad is set, even if original is not null.
				return (ProcesoDinamicoDeEntidadPersistenteDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
				return null; // Si no es por entidad y no tiene nada entonces devuelvo null
		}

		// ProcesoDinamicoDeEntidadPersistenteDTO. Persistente
		ProcesoDinamicoDeEntidadPersistenteDTO e1;
		e1 = new ProcesoDinamicoDeEntidadPersistenteDTO();
		// The original is changed in place and returned, so the caller sees the same instance
		// modified, not a copy.
		if (original != null)
			e1 = original;

		// Completar los campos heredados del filtro de configuracion padre
		generarProcesoDinamico(e1);

		// Propiedades solo de la clase: ProcesoDinamicoDeEntidadPersistenteDTO
		if (alPersistir != null && alPersistir.getValorComoDato() != null) {
			// Each flag is written only when its filter holds a value; a filter without a value
			// keeps the original's flag unchanged, or the default of a new DTO.
			e1.setAlPersistir(alPersistir.getValorComoDato().toBoolean());
		}
		if (alPersistirPorCiclo != null && alPersistirPorCiclo.getValorComoDato() != null) {
			e1.setAlPersistirPorCiclo(alPersistirPorCiclo.getValorComoDato().toBoolean());
		}
		if (alSincronizar != null && alSincronizar.getValorComoDato() != null) {
			e1.setAlSincronizar(alSincronizar.getValorComoDato().toBoolean());
		}
		if (alBorrar != null && alBorrar.getValorComoDato() != null) {
			e1.setAlBorrar(alBorrar.getValorComoDato().toBoolean());
		}

		return e1;// devolver el DTO
	}

	/** Obtener El valor comprobador originalmente configurado del DTO: ProcesoDinamicoDeEntidadPersistenteDTO a partir de esta configuracion de campos
	 * @return ProcesoDinamicoDeEntidadPersistenteDTO El valor comprobador del DTO
	 */
	public ProcesoDinamicoDeEntidadPersistenteDTO generarProcesoDinamicoDeEntidadPersistenteGeneral () {
		// Unlike the entity generator, this does not check tieneGeneral first, so it relies on
		// getGeneral never returning null. The cast fails at runtime if the general value is of
		// another type.
		if (getGeneral().getValor() != null) {
			// Si el DTO general dentro de esta configuracion de campos existe entonces lo devuelvo
			return (ProcesoDinamicoDeEntidadPersistenteDTO) getGeneral().getValor();
		}
		return null; // Si no tiene valor general entonces devuelvo null
	}




	/* --------------------- */
	/* Getters y esas cosas  */
	/* --------------------- */

	/* ------------------------- */
	/* Getters de la clase		 */
	/* ------------------------- */
	/** Devuelve el FiltroDTO: AlPersistir
	* @param actual El DTO actual de ProcesoDinamicoDeEntidadPersistenteDTO para poner el valor por defecto
	* @return FiltroDTO M_ALPERSISTIR
	*/
	public FiltroDTO getAlPersistir (ProcesoDinamicoDeEntidadPersistenteDTO actual) {
		// The default is set only when the DTO has the flag, so an earlier default stays on the
		// filter when actual lacks it. Unlike the lazy getters, this assumes the field is
		// non-null.
		if (actual != null && actual.tieneAlPersistir()) alPersistir.setValorPorDefecto(String.valueOf(actual.getAlPersistir()));
		return alPersistir;
	}
	
	/** Devuelve el FiltroDTO: AlPersistirPorCiclo
	* @param actual El DTO actual de ProcesoDinamicoDeEntidadPersistenteDTO para poner el valor por defecto
	* @return FiltroDTO M_ALPERSISTIRPORCICLO
	*/
	public FiltroDTO getAlPersistirPorCiclo (ProcesoDinamicoDeEntidadPersistenteDTO actual) {
		if (actual != null && actual.tieneAlPersistirPorCiclo()) alPersistirPorCiclo.setValorPorDefecto(String.valueOf(actual.getAlPersistirPorCiclo()));
		return alPersistirPorCiclo;
	}
	
	/** Devuelve el FiltroDTO: AlSincronizar
	* @param actual El DTO actual de ProcesoDinamicoDeEntidadPersistenteDTO para poner el valor por defecto
	* @return FiltroDTO M_ALSINCRONIZAR
	*/
	public FiltroDTO getAlSincronizar (ProcesoDinamicoDeEntidadPersistenteDTO actual) {
		if (actual != null && actual.tieneAlSincronizar()) alSincronizar.setValorPorDefecto(String.valueOf(actual.getAlSincronizar()));
		return alSincronizar;
	}
	
	/** Devuelve el FiltroDTO: AlBorrar
	* @param actual El DTO actual de ProcesoDinamicoDeEntidadPersistenteDTO para poner el valor por defecto
	* @return FiltroDTO M_ALBORRAR
	*/
	public FiltroDTO getAlBorrar (ProcesoDinamicoDeEntidadPersistenteDTO actual) {
		if (actual != null && actual.tieneAlBorrar()) alBorrar.setValorPorDefecto(String.valueOf(actual.getAlBorrar()));
		return alBorrar;
	}

	/** Devuelve El FiltroDTO: AlPersistir e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_ALPERSISTIR (inicializado)
	 */
	public FiltroDTO getAlPersistir (String etiqueta) {
		// The label applies only when the filter is created here; an existing filter keeps its own
		// label even if another is passed in.
		if (alPersistir == null) {
			alPersistir = new FiltroDTO();
			alPersistir.setEtiqueta(etiqueta);
		}
		return alPersistir;
	}
	
	/** Devuelve El FiltroDTO: AlPersistirPorCiclo e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_ALPERSISTIRPORCICLO (inicializado)
	 */
	public FiltroDTO getAlPersistirPorCiclo (String etiqueta) {
		if (alPersistirPorCiclo == null) {
			alPersistirPorCiclo = new FiltroDTO();
			alPersistirPorCiclo.setEtiqueta(etiqueta);
		}
		return alPersistirPorCiclo;
	}
	
	/** Devuelve El FiltroDTO: AlSincronizar e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_ALSINCRONIZAR (inicializado)
	 */
	public FiltroDTO getAlSincronizar (String etiqueta) {
		if (alSincronizar == null) {
			alSincronizar = new FiltroDTO();
			alSincronizar.setEtiqueta(etiqueta);
		}
		return alSincronizar;
	}
	
	/** Devuelve El FiltroDTO: AlBorrar e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_ALBORRAR (inicializado)
	 */
	public FiltroDTO getAlBorrar (String etiqueta) {
		if (alBorrar == null) {
			alBorrar = new FiltroDTO();
			alBorrar.setEtiqueta(etiqueta);
		}
		return alBorrar;
	}

	/** Devuelve el FiltroDTO: AlPersistir e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_ALPERSISTIR (inicializado)
	 */
	public FiltroDTO getAlPersistirInicializado () {
		// This gives the same lazy creation as the label overload, with a fixed label.
		if (alPersistir == null) {
			alPersistir = new FiltroDTO();
			alPersistir.setEtiqueta("Al Persistir");
		}
		return alPersistir;
	}
	/** Devuelve el FiltroDTO: AlPersistir (Puede ser nulo)
	 * @return FiltroDTO M_ALPERSISTIR
	 */
	public FiltroDTO getAlPersistir () {
		return alPersistir;
	}
	/** Devuelve el FiltroDTO: AlPersistirPorCiclo e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_ALPERSISTIRPORCICLO (inicializado)
	 */
	public FiltroDTO getAlPersistirPorCicloInicializado () {
		if (alPersistirPorCiclo == null) {
			alPersistirPorCiclo = new FiltroDTO();
			alPersistirPorCiclo.setEtiqueta("Al Persistir Por Ciclo");
		}
		return alPersistirPorCiclo;
	}
	/** Devuelve el FiltroDTO: AlPersistirPorCiclo (Puede ser nulo)
	 * @return FiltroDTO M_ALPERSISTIRPORCICLO
	 */
	public FiltroDTO getAlPersistirPorCiclo () {
		return alPersistirPorCiclo;
	}
	/** Devuelve el FiltroDTO: AlSincronizar e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_ALSINCRONIZAR (inicializado)
	 */
	public FiltroDTO getAlSincronizarInicializado () {
		if (alSincronizar == null) {
			alSincronizar = new FiltroDTO();
			alSincronizar.setEtiqueta("Al Sincronizar");
		}
		return alSincronizar;
	}
	/** Devuelve el FiltroDTO: AlSincronizar (Puede ser nulo)
	 * @return FiltroDTO M_ALSINCRONIZAR
	 */
	public FiltroDTO getAlSincronizar () {
		return alSincronizar;
	}
	/** Devuelve el FiltroDTO: AlBorrar e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_ALBORRAR (inicializado)
	 */
	public FiltroDTO getAlBorrarInicializado () {
		if (alBorrar == null) {
			alBorrar = new FiltroDTO();
			alBorrar.setEtiqueta("Al Borrar");
		}
		return alBorrar;
	}
	/** Devuelve el FiltroDTO: AlBorrar (Puede ser nulo)
	 * @return FiltroDTO M_ALBORRAR
	 */
	public FiltroDTO getAlBorrar () {
		return alBorrar;
	}

	/* ------------------------- */
	/* Setters de la clase		 */
	/* ------------------------- */
	/** Asigna El FiltroDTO al: AlPersistir
	 * @param alPersistir FiltroDTO El filtro con la configuracion de la variable M_ALPERSISTIR
	 */
	public void setAlPersistir (FiltroDTO alPersistir) {
		this.alPersistir = alPersistir;
	}
	/** Asigna El FiltroDTO al: AlPersistirPorCiclo
	 * @param alPersistirPorCiclo FiltroDTO El filtro con la configuracion de la variable M_ALPERSISTIRPORCICLO
	 */
	public void setAlPersistirPorCiclo (FiltroDTO alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}
	/** Asigna El FiltroDTO al: AlSincronizar
	 * @param alSincronizar FiltroDTO El filtro con la configuracion de la variable M_ALSINCRONIZAR
	 */
	public void setAlSincronizar (FiltroDTO alSincronizar) {
		this.alSincronizar = alSincronizar;
	}
	/** Asigna El FiltroDTO al: AlBorrar
	 * @param alBorrar FiltroDTO El filtro con la configuracion de la variable M_ALBORRAR
	 */
	public void setAlBorrar (FiltroDTO alBorrar) {
		this.alBorrar = alBorrar;
	}



}
