package na.server.auto.dao.modelo.clases.ventas;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity for a visit calendar. JOINED inheritance keeps these columns in their own table, joined
 * to the parent table.
 */
@Entity
@Table(name = "calendariodevisita", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_12009"),
        @Index(columnList = "bajalogica", name = "indice_12010"),
        @Index(columnList = "altalogica_long", name = "indice_12011"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12012"),
        @Index(columnList = "iduniversal", name = "indice_12013"),
        @Index(columnList = "id", name = "indice_12015"),
        @Index(columnList = "iddeservidor", name = "indice_12016"),
        @Index(columnList = "id, iddeservidor", name = "indice_12017")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioDeVisitaDAO extends EntidadPersistenteDAO {
	
	// Lazy many-to-one references, each of which can be null; the tiene* methods check them
	// without loading anything.
	private DiaDAO diaDeVisita = null;
	private FrecuenciaDeTiempoDAO frecuenciaDeTiempo = null;
	private ClienteDAO cliente = null;
	
	
	
	public CalendarioDeVisitaDAO() {
		super();
	}
	
	public CalendarioDeVisitaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public CalendarioDeVisitaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own and answers exactly what the parent answers.
		if(super.estaPersistidoEnCascada() == false) return false;
		return true;
	}

	
	///////////////////
	// Métodos super //
	///////////////////
	
	///////////////////
	// Atributos // // Getters and Setters
	///////////////////
	
	
	public boolean tieneDiaDeVisita() {
		return (diaDeVisita != null);
	}
	
	
	public boolean tieneFrecuenciaDeTiempo() {
		return (frecuenciaDeTiempo != null);
	}
	
	
	public boolean tieneCliente() {
		return (cliente != null);
	}
	
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the text of the visit day with accents removed, and a null argument sorts
		// first. Because of toString, it throws when either side has no day.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}


	@Override
	public CalendarioDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CalendarioDeVisitaDAO resultado = new CalendarioDeVisitaDAO();
		// Copies with the mode that is passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public CalendarioDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(CalendarioDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent fields are copied first; then each reference that is present is duplicated in
		// depth.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneDiaDeVisita()) {
			// Each reference is loaded through its initializing getter before it is duplicated, so
			// a lazy proxy is not copied. References that are absent stay null in the copy.
			entidadDuplicada.setDiaDeVisita(getDiaDeVisitaInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneFrecuenciaDeTiempo()) {
			entidadDuplicada.setFrecuenciaDeTiempo(getFrecuenciaDeTiempoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
	}


	public void copiarA(CalendarioDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * esta función permitirá fácilmente crear nuevas
	 * instancias de esta clase. 
	 * 
	 * @return la nueva instancia de la clase
	 */
	public CalendarioDeVisitaDAO clonar() {
		// Copies only the parent metadata. The day, the frequency and the client are not carried
		// over, and neither is the id.
		CalendarioDeVisitaDAO resultado = new CalendarioDeVisitaDAO();
		resultado.setVersion(getVersion());
		// Baja lógica
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		// Auditoria de registro de datos
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Identificación única universal
		resultado.setIdUniversal(getIdUniversal());
		// Para saber con que clase persististe
		resultado.setClasePersistida(getClasePersistida());
		// Se usa para relacionar los id entre las migraciones
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Se usa para que los sistemas que migran no modifiquen registros
		resultado.setUsoInterno(getUsoInterno());
		// Estos valores se usan para determinar el nivel de seguridad de lectura / escritura de los datos
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Se usa para hacer ordenamiento por campos calculados
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	
	/**
	 * esta función permitirá fácilmente crear nuevas
	 * instancias de esta clase DAO. 
	 * 
	 * @return la nueva instancia de la clase
	 */
	public CalendarioDeVisitaDAO clonarDAO() {
		// Unlike clonar, this copies the audit users and the three references. The references are
		// shared with this object, not duplicated.
		CalendarioDeVisitaDAO resultado = new CalendarioDeVisitaDAO();
		resultado.setVersion(getVersion());
		// Baja lógica
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		// Auditoria de registro de datos
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		// Identificación única universal
		resultado.setIdUniversal(getIdUniversal());
		// Para saber con que clase persististe
		resultado.setClasePersistida(getClasePersistida());
		// Se usa para relacionar los id entre las migraciones
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Se usa para que los sistemas que migran no modifiquen registros
		resultado.setUsoInterno(getUsoInterno());
		// Estos valores se usan para determinar el nivel de seguridad de lectura / escritura de los datos
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Se usa para hacer ordenamiento por campos calculados
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Atributos
		resultado.setDiaDeVisita(getDiaDeVisita());
		resultado.setFrecuenciaDeTiempo(getFrecuenciaDeTiempo());
		resultado.setCliente(getCliente());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		// Prints an empty text when there is no visit day; compareTo depends on this method.
		return diaDeVisita == null ? "" : diaDeVisita.toString();
	}
	
	
    /**
     * Getter de diaDeVisita inicializado 
     * @return the diaDeVisita inicializado
     */
    @Transient
    public DiaDAO getDiaDeVisitaInicializado() {
		// Replaces the field with the loaded entity, so later reads skip the proxy. It returns
		// null when there is no day.
		diaDeVisita = InicializarEntidadDAO.inicializarDiaDAO(getDiaDeVisita());
		return diaDeVisita;
    }
	
    
    /**
     * Getter de diaDeVisita inicializado o creado
     * @return the diaDeVisita inicializado o creado
     */
    @Transient
    public DiaDAO getDiaDeVisitaInicializadoOCreado() {
		// Creates an empty day, not yet stored, when there is none, so the result is never null.
		if (diaDeVisita == null)
			diaDeVisita = new DiaDAO();
		return getDiaDeVisitaInicializado();
    }
	
	
    /**
     * Getter de frecuenciaDeTiempo inicializado 
     * @return the frecuenciaDeTiempo inicializado
     */
    @Transient
    public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempoInicializado() {
		// Replaces the field with the loaded entity, or null when there is none.
		frecuenciaDeTiempo = InicializarEntidadDAO.inicializarFrecuenciaDeTiempoDAO(getFrecuenciaDeTiempo());
		return frecuenciaDeTiempo;
    }
	
    
    /**
     * Getter de frecuenciaDeTiempo inicializado o creado
     * @return the frecuenciaDeTiempo inicializado o creado
     */
    @Transient
    public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempoInicializadoOCreado() {
		// Creates an empty frequency, not yet stored, when there is none, so the result is never
		// null.
		if (frecuenciaDeTiempo == null)
			frecuenciaDeTiempo = new FrecuenciaDeTiempoDAO();
		return getFrecuenciaDeTiempoInicializado();
    }
	
	
    /**
     * Getter de cliente inicializado 
     * @return the cliente inicializado
     */
    @Transient
    public ClienteDAO getClienteInicializado() {
		// Replaces the field with the loaded client, or null when there is none.
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return cliente;
    }
	
    
    /**
     * Getter de cliente inicializado o creado
     * @return the cliente inicializado o creado
     */
    @Transient
    public ClienteDAO getClienteInicializadoOCreado() {
		// Creates an empty client, not yet stored, when there is none, so the result is never
		// null.
		if (cliente == null)
			cliente = new ClienteDAO();
		return getClienteInicializado();
    }
	

    /**
     * Getter de diaDeVisita
     * @return the diaDeVisita
     */
    @ManyToOne(fetch = FetchType.LAZY)
	public DiaDAO getDiaDeVisita() {
		return diaDeVisita;
	}
    
	  /**
     * Getter de frecuenciaDeTiempo
     * @return the frecuenciaDeTiempo
     */
    @ManyToOne(fetch = FetchType.LAZY)
	public FrecuenciaDeTiempoDAO getFrecuenciaDeTiempo() {
		return frecuenciaDeTiempo;
	}
    
	  /**
     * Getter de cliente
     * @return the cliente
     */
    @ManyToOne(fetch = FetchType.LAZY)
	public ClienteDAO getCliente() {
		return cliente;
	}

    // Overridden only to add the mapping: lazy many-to-many with every cascade applied to the
    // account configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setter de diaDeVisita
	 * @param diaDeVisita the diaDeVisita to set
	 */
	public void setDiaDeVisita(DiaDAO diaDeVisita) {
		this.diaDeVisita = diaDeVisita;
	}
	
	
	/**
	 * Setter de frecuenciaDeTiempo
	 * @param frecuenciaDeTiempo the frecuenciaDeTiempo to set
	 */
	public void setFrecuenciaDeTiempo(FrecuenciaDeTiempoDAO frecuenciaDeTiempo) {
		this.frecuenciaDeTiempo = frecuenciaDeTiempo;
	}
	
	
	/**
	 * Setter de cliente
	 * @param cliente the cliente to set
	 */
	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}
	
	
}
