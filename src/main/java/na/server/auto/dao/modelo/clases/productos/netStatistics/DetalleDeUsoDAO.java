package na.server.auto.dao.modelo.clases.productos.netStatistics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.DetalleDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name="detalledeuso", indexes={ @Index(columnList="fechainiciodeperiodo_long", name="indice_9085"),
		@Index(columnList="fechafindeperiodo_long", name="indice_9086"),
		@Index(columnList="bajalogica_long", name="indice_9087"),
		@Index(columnList="bajalogica", name="indice_9088"),
		@Index(columnList="altalogica_long", name="indice_9089"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_9090"),
		@Index(columnList="iduniversal", name="indice_9091"),
		@Index(columnList="id", name="indice_9093"),
		@Index(columnList="iddeservidor", name="indice_9094"),
		@Index(columnList="id, iddeservidor", name="indice_9095") })
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDeUsoDAO extends DetalleDAO {
	private String usuarioDeSistemaOperativo = null;
	private String mac = null;
	private String ip = null;
	private List<ProgramaDAO> programasUtilizados = null;
	private String identificador = null;
	private TransferenciaDeDatosDAO transferenciaDeDatos = null;
	private Date fechaInicioDePeriodo = new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset (daylight saving is
	// ignored). For example, a +3600000 ms offset adds 60 minutes. The date on the previous line
	// is set first, so this always takes the computed branch and matches a new entity's start
	// date.
	private Long fechaInicioDePeriodo_Long = fechaInicioDePeriodo==null?null:((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60);
	private Date fechaFinDePeriodo = new Date();
	// Same minute encoding as the start date, so both period columns compare on one scale.
	private Long fechaFinDePeriodo_Long = fechaFinDePeriodo==null?null:((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60);
	private List<DetalleDeUsoDAO> historico = null;

	/**
	 * Constructor vacio
	 */
	public DetalleDeUsoDAO() {
		super();
	}

	/**
	 * Constructor para entidades compuestas
	 *
	 * @param idCompuestoDAO El identificador compuesto de la entidad de negocio
	 */
	public DetalleDeUsoDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}

	/**
	 * Constructor para entidades normales
	 *
	 * @param id El identificador unitario
	 */
	public DetalleDeUsoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Order matters: the parent state is checked first, then every used program, then the data
		// transfer only if one exists. Going through the initialized getter may replace a null
		// program list with an empty one.
		if (!super.estaPersistidoEnCascada()) return false;
		else for (ProgramaDAO _segundoPersistente: getProgramasUtilizadosInicializado()) if (!_segundoPersistente.estaPersistidoEnCascada()) return false;;
		if ((tieneTransferenciaDeDatos()) && (!getTransferenciaDeDatosInicializado().estaPersistidoEnCascada())) return false;;
		return true;
	}

	public boolean tieneUsuarioDeSistemaOperativo() {
		return ((usuarioDeSistemaOperativo!=null) && (!usuarioDeSistemaOperativo.isEmpty()));
	}

	// The separator is a regular expression as String.split expects. A null or empty field gives
	// an empty array rather than [""].
	@Transient public String[] getUsuarioDeSistemaOperativo(String separador) {
		if (tieneUsuarioDeSistemaOperativo()) return usuarioDeSistemaOperativo.split(separador);
		else return new String[0];
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano si simplemente se quiere cortar la cadena por delante
	 *
	 * Sera null si no tiene campo inicializado
	 *
	 * @param longitudMaxima La longitud maxima del campo que se va a truncar
	 */
	public String getUsuarioDeSistemaOperativo(int longitudMaxima) {
		// A null field stays null, while an empty one is returned as it is. Only values longer
		// than longitudMaxima are cut.
		if ((tieneUsuarioDeSistemaOperativo()) && (getUsuarioDeSistemaOperativo().length()>longitudMaxima)) return this.usuarioDeSistemaOperativo.substring(0, longitudMaxima);
		else return getUsuarioDeSistemaOperativo();
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano
	 *
	 * Sera "" si no tiene campo inicializado
	 *
	 * @param posicionInicial Por donde hay que empezar a cortar. Cuidado que las cadenas en java empiezan en posicion 0.
	 * @param posicionFinal Hasta donde hay que cortar
	 */
	public String getUsuarioDeSistemaOperativo(int posicionInicial, int posicionFinal) {
		// Out-of-range positions fall back instead of throwing. With "abcdef" (length 6), 2,4
		// gives "cd", 2,10 gives "cdef" and 7,10 gives "". An empty or null field gives "".
		if ((tieneUsuarioDeSistemaOperativo()) && (getUsuarioDeSistemaOperativo().length()>posicionFinal)) return this.usuarioDeSistemaOperativo.substring(posicionInicial, posicionFinal);
		else if ((tieneUsuarioDeSistemaOperativo()) && (getUsuarioDeSistemaOperativo().length()>posicionInicial)) return this.usuarioDeSistemaOperativo.substring(posicionInicial);
		else return "";
	}
	public boolean tieneMac() {
		return ((mac!=null) && (!mac.isEmpty()));
	}

	@Transient public String[] getMac(String separador) {
		if (tieneMac()) return mac.split(separador);
		else return new String[0];
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano si simplemente se quiere cortar la cadena por delante
	 *
	 * Sera null si no tiene campo inicializado
	 *
	 * @param longitudMaxima La longitud maxima del campo que se va a truncar
	 */
	public String getMac(int longitudMaxima) {
		// Same truncation rule as for the system user: null stays null.
		if ((tieneMac()) && (getMac().length()>longitudMaxima)) return this.mac.substring(0, longitudMaxima);
		else return getMac();
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano
	 *
	 * Sera "" si no tiene campo inicializado
	 *
	 * @param posicionInicial Por donde hay que empezar a cortar. Cuidado que las cadenas en java empiezan en posicion 0.
	 * @param posicionFinal Hasta donde hay que cortar
	 */
	public String getMac(int posicionInicial, int posicionFinal) {
		// Same fallback as for the system user: too-long end gives the tail, too-large start gives
		// "".
		if ((tieneMac()) && (getMac().length()>posicionFinal)) return this.mac.substring(posicionInicial, posicionFinal);
		else if ((tieneMac()) && (getMac().length()>posicionInicial)) return this.mac.substring(posicionInicial);
		else return "";
	}
	public boolean tieneIp() {
		return ((ip!=null) && (!ip.isEmpty()));
	}

	@Transient public String[] getIp(String separador) {
		if (tieneIp()) return ip.split(separador);
		else return new String[0];
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano si simplemente se quiere cortar la cadena por delante
	 *
	 * Sera null si no tiene campo inicializado
	 *
	 * @param longitudMaxima La longitud maxima del campo que se va a truncar
	 */
	public String getIp(int longitudMaxima) {
		// Same truncation rule: null stays null.
		if ((tieneIp()) && (getIp().length()>longitudMaxima)) return this.ip.substring(0, longitudMaxima);
		else return getIp();
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano
	 *
	 * Sera "" si no tiene campo inicializado
	 *
	 * @param posicionInicial Por donde hay que empezar a cortar. Cuidado que las cadenas en java empiezan en posicion 0.
	 * @param posicionFinal Hasta donde hay que cortar
	 */
	public String getIp(int posicionInicial, int posicionFinal) {
		// Same fallback rule: "" when unset or when the start is past the end of the text.
		if ((tieneIp()) && (getIp().length()>posicionFinal)) return this.ip.substring(posicionInicial, posicionFinal);
		else if ((tieneIp()) && (getIp().length()>posicionInicial)) return this.ip.substring(posicionInicial);
		else return "";
	}

	public boolean tieneProgramasUtilizados() {
		// Has the side effect of initializing the program list.
		return (!getProgramasUtilizadosInicializado().isEmpty());
	}

	public boolean tieneEnProgramasUtilizados(ProgramaDAO entidadABuscar) {
		// entidadABuscar must not be null. Matching is by id, not by reference, and the program
		// list is initialized as a side effect.
		for (ProgramaDAO _entidadAComprobar : getProgramasUtilizadosInicializado()) if (entidadABuscar.igualPorId(_entidadAComprobar)) return true;
		return false;
	}
	public boolean tieneIdentificador() {
		return ((identificador!=null) && (!identificador.isEmpty()));
	}

	@Transient public String[] getIdentificador(String separador) {
		if (tieneIdentificador()) return identificador.split(separador);
		else return new String[0];
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano si simplemente se quiere cortar la cadena por delante
	 *
	 * Sera null si no tiene campo inicializado
	 *
	 * @param longitudMaxima La longitud maxima del campo que se va a truncar
	 */
	public String getIdentificador(int longitudMaxima) {
		// Same truncation rule: null stays null.
		if ((tieneIdentificador()) && (getIdentificador().length()>longitudMaxima)) return this.identificador.substring(0, longitudMaxima);
		else return getIdentificador();
	}

	/**
	 * Equivalente al substring de Java, pero sin necesidad de comprobar
	 * el tamano
	 *
	 * Sera "" si no tiene campo inicializado
	 *
	 * @param posicionInicial Por donde hay que empezar a cortar. Cuidado que las cadenas en java empiezan en posicion 0.
	 * @param posicionFinal Hasta donde hay que cortar
	 */
	public String getIdentificador(int posicionInicial, int posicionFinal) {
		// Same fallback rule: "" when unset or when the start is past the end of the text.
		if ((tieneIdentificador()) && (getIdentificador().length()>posicionFinal)) return this.identificador.substring(posicionInicial, posicionFinal);
		else if ((tieneIdentificador()) && (getIdentificador().length()>posicionInicial)) return this.identificador.substring(posicionInicial);
		else return "";
	}

	public boolean tieneTransferenciaDeDatos() {
		return transferenciaDeDatos!=null;
	}

	public boolean tieneFechaInicioDePeriodo() {
		return fechaInicioDePeriodo!=null;
	}

	public boolean tieneFechaFinDePeriodo() {
		return fechaFinDePeriodo!=null;
	}

	public boolean tieneHistorico() {
		return (!getHistoricoInicializado().isEmpty());
	}

	public boolean tieneEnHistorico(DetalleDeUsoDAO entidadABuscar) {
		// Same id-based match over the history, which is created empty if it was null.
		for (DetalleDeUsoDAO _entidadAComprobar : getHistoricoInicializado()) if (entidadABuscar.igualPorId(_entidadAComprobar)) return true;
		return false;
	}

	/**
	 * Comparacion de objetos por su texto sin acentos
	 *
	 * @param obj El objeto con el que se desea comparar
	 * @return Negativo si es menor, cero si son iguales, positivo si es mayor
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString, so two entries with the same user and program
		// count compare as equal. A null argument sorts before this entity.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}

	/**
	 * Obtiene una copia de la entidad mediante copiarA en modalidad completa
	 */
	@Override
	public DetalleDeUsoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeUsoDAO entidadDuplicada = new DetalleDeUsoDAO();
		// The copy is always made in full mode, whatever mode is passed.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	/**
	 * Obtiene una copia completa de la entidad
	 */
	@Override
	public DetalleDeUsoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia a otro objeto del mismo tipo todos los campos de la clase,
	 * duplicando la transferencia de datos si la tiene.
	 *
	 * @param entidadDuplicada El objeto al que hay que copiar los datos correspondientes de uno a otro
	 * @param modalidadDeCopia Define como de completa sera la copia
	 */
	public void copiarA(DetalleDeUsoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUsuarioDeSistemaOperativo(getUsuarioDeSistemaOperativo());
		entidadDuplicada.setMac(getMac());
		entidadDuplicada.setIp(getIp());
		// The program list is shared by reference, not copied, while the data transfer below is
		// duplicated. The history is not copied at all.
		entidadDuplicada.setProgramasUtilizados(getProgramasUtilizados());
		entidadDuplicada.setIdentificador(getIdentificador());
		// A copy is made only when a transfer exists. Otherwise the target keeps whatever transfer
		// it already had.
		if (tieneTransferenciaDeDatos()) entidadDuplicada.setTransferenciaDeDatos(getTransferenciaDeDatosInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaInicioDePeriodo(getFechaInicioDePeriodo());
		entidadDuplicada.setFechaFinDePeriodo(getFechaFinDePeriodo());
	}

	/**
	 * Copia a otro objeto del mismo tipo todos los campos de la clase
	 * en modalidad completa.
	 *
	 * @param entidadDuplicada El objeto al que hay que copiar los datos correspondientes de uno a otro
	 */
	public void copiarA(DetalleDeUsoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonado que no copia colecciones ni entidades relacionadas
	 */
	@Override
	public DetalleDeUsoDAO clonar() {
		DetalleDeUsoDAO entidadDuplicada = new DetalleDeUsoDAO();
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setActualizacionConCambios(getActualizacionConCambios());
		entidadDuplicada.setUsuarioDeSistemaOperativo(getUsuarioDeSistemaOperativo());
		entidadDuplicada.setMac(getMac());
		entidadDuplicada.setIp(getIp());
		entidadDuplicada.setIdentificador(getIdentificador());
		entidadDuplicada.setFechaInicioDePeriodo(getFechaInicioDePeriodo());
		entidadDuplicada.setFechaFinDePeriodo(getFechaFinDePeriodo());
		return entidadDuplicada;
	}

	/**
	 * Obtiene un clon de la entidad con sus campos simples y la misma
	 * transferencia de datos. No copia colecciones
	 */
	@Override
	public DetalleDeUsoDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users and keeps the
		// same data transfer instance (not a copy). Collections are still left unset.
		DetalleDeUsoDAO entidadDuplicada = new DetalleDeUsoDAO();
		 entidadDuplicada.setVersion(getVersion());
		 entidadDuplicada.setBajaLogica(getBajaLogica());
		 entidadDuplicada.setAltaLogica(getAltaLogica());
		 entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		 entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		 entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		 entidadDuplicada.setIdUniversal(getIdUniversal());
		 entidadDuplicada.setClasePersistida(getClasePersistida());
		 entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		 entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		 entidadDuplicada.setUsoInterno(getUsoInterno());
		 entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		 entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		 entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		 entidadDuplicada.setOrdinal(getOrdinal());
		 entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		 entidadDuplicada.setActualizacionConCambios(getActualizacionConCambios());
		 entidadDuplicada.setUsuarioDeSistemaOperativo(getUsuarioDeSistemaOperativo());
		 entidadDuplicada.setMac(getMac());
		 entidadDuplicada.setIp(getIp());
		 entidadDuplicada.setIdentificador(getIdentificador());
		 entidadDuplicada.setTransferenciaDeDatos(getTransferenciaDeDatos());
		 entidadDuplicada.setFechaInicioDePeriodo(getFechaInicioDePeriodo());
		 entidadDuplicada.setFechaFinDePeriodo(getFechaFinDePeriodo());
		return entidadDuplicada;
	}

	@Override
	@Transient public String toString() {
		// Shows the system user and the program count, for example "null(0)" when nothing is set.
		// This text also drives compareTo.
		return (usuarioDeSistemaOperativo+"("+(programasUtilizados == null ? 0 : programasUtilizados.size())+")");
	}
	// After clearing, the next initialized getter creates an empty list again.
	public void limpiarProgramasUtilizados() {
		programasUtilizados = null;
	}

	public void limpiarHistorico() {
		historico = null;
	}

	@Transient public String getUsuarioDeSistemaOperativoInicializadoOCreado() {
		// Turns null into "", so a later save stores an empty string instead of null.
		if (usuarioDeSistemaOperativo == null) usuarioDeSistemaOperativo = "";
		return getUsuarioDeSistemaOperativo();
	}

	@Transient public String getMacInicializadoOCreado() {
		if (mac == null) mac = "";
		return getMac();
	}

	@Transient public String getIpInicializadoOCreado() {
		if (ip == null) ip = "";
		return getIp();
	}

	@Transient public List<ProgramaDAO> getProgramasUtilizadosInicializado() {
		if (programasUtilizados == null) programasUtilizados = new ArrayList<ProgramaDAO>();
		// The list is swapped for whatever the initializer returns, and an empty list is passed
		// rather than null. Callers must reread the field instead of keeping the old reference.
		this.programasUtilizados = InicializarEntidadDAO.inicializarProgramaDAO(getProgramasUtilizados());
		return programasUtilizados;
	}

	@Transient public String getIdentificadorInicializadoOCreado() {
		if (identificador == null) identificador = "";
		return getIdentificador();
	}

	@Transient public TransferenciaDeDatosDAO getTransferenciaDeDatosInicializado() {
		this.transferenciaDeDatos = InicializarEntidadDAO.inicializarTransferenciaDeDatosDAO(getTransferenciaDeDatos());
		return transferenciaDeDatos;
	}

	@Transient public TransferenciaDeDatosDAO getTransferenciaDeDatosInicializadoOCreado() {
		// Creates a fresh data transfer when there is none, so the result is always an instance to
		// work on.
		if (transferenciaDeDatos == null) transferenciaDeDatos = new TransferenciaDeDatosDAO();
		return getTransferenciaDeDatosInicializado();
	}

	// The history is not persisted (its getter is @Transient). It is created lazily here and lives
	// only in memory.
	@Transient public List<DetalleDeUsoDAO> getHistoricoInicializado() {
		if (historico == null) historico = new ArrayList<DetalleDeUsoDAO>();
		return historico;
	}

	@Column(columnDefinition="character varying(255)")
	public String getUsuarioDeSistemaOperativo() { return usuarioDeSistemaOperativo; }

	@Column(columnDefinition="character varying(255)")
	public String getMac() { return mac; }

	@Column(columnDefinition="character varying(255)")
	public String getIp() { return ip; }

	// Programs are loaded lazily and every operation cascades to them, so removing this entity
	// also removes its program entries.
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<ProgramaDAO> getProgramasUtilizados() { return programasUtilizados; }

	@Column(columnDefinition="character varying(255)")
	public String getIdentificador() { return identificador; }

	// Lazy one-to-one with full cascade, so the data transfer is saved and deleted with this
	// entity.
	@OneToOne(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public TransferenciaDeDatosDAO getTransferenciaDeDatos() { return transferenciaDeDatos; }

	public Date getFechaInicioDePeriodo() { return fechaInicioDePeriodo; }

	public Long getFechaInicioDePeriodo_Long() { return fechaInicioDePeriodo_Long; }

	public Date getFechaFinDePeriodo() { return fechaFinDePeriodo; }

	public Long getFechaFinDePeriodo_Long() { return fechaFinDePeriodo_Long; }

	@Transient public List<DetalleDeUsoDAO> getHistorico() {
		return this.historico;
	}

	public void setUsuarioDeSistemaOperativo(String usuarioDeSistemaOperativo) {
		this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setProgramasUtilizados(List<ProgramaDAO> programasUtilizados) {
		this.programasUtilizados = programasUtilizados;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setTransferenciaDeDatos(TransferenciaDeDatosDAO transferenciaDeDatos) {
		this.transferenciaDeDatos = transferenciaDeDatos;
	}

	public void setFechaInicioDePeriodo(Date fechaInicioDePeriodo) {
		this.fechaInicioDePeriodo = fechaInicioDePeriodo;
		// Keeps the indexed minute column in step with the date, and a null date gives a null
		// minute value. For example, getTime() 120000 with a 3600000 ms offset gives
		// (120000+3600000)/1000/60 = 62. Setting only the _Long value leaves the two out of step.
		if (tieneFechaInicioDePeriodo()) setFechaInicioDePeriodo_Long((getFechaInicioDePeriodo().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); else setFechaInicioDePeriodo_Long(null);
	}

	public void setFechaInicioDePeriodo_Long(Long fechaInicioDePeriodo) {
		this.fechaInicioDePeriodo_Long = fechaInicioDePeriodo;
	}

	public void setFechaFinDePeriodo(Date fechaFinDePeriodo) {
		this.fechaFinDePeriodo = fechaFinDePeriodo;
		// Same conversion as setFechaInicioDePeriodo, so start and end minutes stay comparable.
		if (tieneFechaFinDePeriodo()) setFechaFinDePeriodo_Long((getFechaFinDePeriodo().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); else setFechaFinDePeriodo_Long(null);
	}

	public void setFechaFinDePeriodo_Long(Long fechaFinDePeriodo) {
		this.fechaFinDePeriodo_Long = fechaFinDePeriodo;
	}

	public void setHistorico(List<DetalleDeUsoDAO> historico) {
		this.historico = historico;
	}
}
