/*
 * A JPA entity mapped to table "causa" with JOINED inheritance, so subclasses keep their own
 * tables joined to it. It holds three text fields, a filing date with a derived minute count, two
 * lazy many-to-one references and three lazy many-to-many lists. Relations are meant to be read
 * through the *Inicializado accessors, which turn a null list into an empty one and store whatever
 * InicializarEntidadDAO returns back into the field. The state list drives both "current state"
 * lookups, which sort it in place by compound id and scan from the end. duplicar, copiarA, clonar
 * and clonarDAO build copies at different depths, and estaPersistidoEnCascada checks the two lists
 * that cascade on save.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Named indexes cover the date minute column, both foreign keys, the logical-deletion and
 * modification columns and the id columns, including a composite index on id plus server id.
 */
@Entity
@Table(name = "causa", indexes = {
		@Index(columnList = "fechadeexpediente_long", name = "indice_4419"),
		@Index(columnList = "fechadeexpediente", name = "indice_4420"),
		@Index(columnList = "tipodecausa_id", name = "indice_4421"),
		@Index(columnList = "oficinalegal_id", name = "indice_4422"),
		@Index(columnList = "bajalogica_long", name = "indice_4423"),
		@Index(columnList = "bajalogica", name = "indice_4424"),
		@Index(columnList = "altalogica_long", name = "indice_4425"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4426"),
		@Index(columnList = "iduniversal", name = "indice_4427"), @Index(columnList = "id", name = "indice_4429"),
		@Index(columnList = "iddeservidor", name = "indice_4430"),
		@Index(columnList = "id, iddeservidor", name = "indice_4431") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CausaDAO extends EntidadPersistenteDAO {

	// All fields start null; the tiene* methods treat null, and for the text fields also the empty
	// string, as absent.
	private String numeroDeDemanda = null;
	private String caratula = null;
	private String expediente = null;
	private Date fechaDeExpediente = null;
	// The initializer reads fechaDeExpediente while it is still null, so this field starts null;
	// setFechaDeExpediente recomputes it on every date change, keeping the indexed long column in
	// step with the date.
	private Long fechaDeExpediente_Long = (fechaDeExpediente != null ? ((System.currentTimeMillis()
			+ TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null);
	private TipoDeCausaDAO tipoDeCausa = null;
	private List<EtapaDAO> etapas = null;
	private OficinaLegalDAO oficinaLegal = null;
	private List<EstadoDeCausaDAO> estadosDeCausa = null;
	private List<DetalleDeCausaDAO> detallesDeCausaAsociados = null;

	public CausaDAO() {
		super();
	}

	public CausaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CausaDAO(Long id) {
		super(id);
	}

	// Returns true only when the base entity and every element of the state and detail lists
	// report persisted; these are the two lists mapped with CascadeType.ALL. The lists come
	// through the Inicializado accessors, so a null list counts as empty and passes.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (EstadoDeCausaDAO subEntidadPersistente : getEstadosDeCausaInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		for (DetalleDeCausaDAO subEntidadPersistente : getDetallesDeCausaAsociadosInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// Null and "" both count as absent; the getNumeroDeDemanda overloads below run this check
	// before touching the string.
	public boolean tieneNumeroDeDemanda() {
		return numeroDeDemanda != null && !numeroDeDemanda.isEmpty();
	}

	// String.split takes a regular expression, so separators such as "." or "|" must be escaped.
	// An absent value yields an empty array rather than null.
	@Transient
	public String[] getNumeroDeDemanda(String separador) {
		if (tieneNumeroDeDemanda())
			return numeroDeDemanda.split(separador);
		return new String[0];
	}

	// When the value is absent or not longer than longitud, the stored value itself is returned,
	// which may be null.
	public String getNumeroDeDemanda(int longitud) {
		if (tieneNumeroDeDemanda() && getNumeroDeDemanda().length() > longitud)
			return numeroDeDemanda.substring(0, longitud - 1);
		return getNumeroDeDemanda();
	}

	// Example with "ABCDEF": (2, 4) gives "CD"; (2, 10) falls to the second branch and gives
	// "CDEF"; (8, 10) gives "". An absent value also gives "" rather than null.
	public String getNumeroDeDemanda(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeDemanda() && getNumeroDeDemanda().length() > posicionFinal)
			return numeroDeDemanda.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeDemanda() && getNumeroDeDemanda().length() > posicionInicial)
			return numeroDeDemanda.substring(posicionInicial);
		else
			return "";
	}

	// The caratula overloads below follow the same rules as the numeroDeDemanda ones above.
	public boolean tieneCaratula() {
		return caratula != null && !caratula.isEmpty();
	}

	@Transient
	public String[] getCaratula(String separador) {
		if (tieneCaratula())
			return caratula.split(separador);
		return new String[0];
	}

	public String getCaratula(int longitud) {
		if (tieneCaratula() && getCaratula().length() > longitud)
			return caratula.substring(0, longitud - 1);
		return getCaratula();
	}

	public String getCaratula(int posicionInicial, int posicionFinal) {
		if (tieneCaratula() && getCaratula().length() > posicionFinal)
			return caratula.substring(posicionInicial, posicionFinal);
		else if (tieneCaratula() && getCaratula().length() > posicionInicial)
			return caratula.substring(posicionInicial);
		else
			return "";
	}

	// The expediente overloads below follow the same rules as the numeroDeDemanda ones above.
	public boolean tieneExpediente() {
		return expediente != null && !expediente.isEmpty();
	}

	@Transient
	public String[] getExpediente(String separador) {
		if (tieneExpediente())
			return expediente.split(separador);
		return new String[0];
	}

	public String getExpediente(int longitud) {
		if (tieneExpediente() && getExpediente().length() > longitud)
			return expediente.substring(0, longitud - 1);
		return getExpediente();
	}

	public String getExpediente(int posicionInicial, int posicionFinal) {
		if (tieneExpediente() && getExpediente().length() > posicionFinal)
			return expediente.substring(posicionInicial, posicionFinal);
		else if (tieneExpediente() && getExpediente().length() > posicionInicial)
			return expediente.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFechaDeExpediente() {
		return fechaDeExpediente != null;
	}

	public boolean tieneTipoDeCausa() {
		return tipoDeCausa != null;
	}

	// Goes through getEtapasInicializado, so it may replace a null list with an empty one as a
	// side effect.
	public boolean tieneEtapas() {
		return !getEtapasInicializado().isEmpty();
	}

	// Matching uses igualPorId, not equals or identity. It is called on the argument, so a null
	// argument throws a NullPointerException once the list has any element.
	public boolean tieneEnEtapas(EtapaDAO entidadABuscar) {
		for (EtapaDAO entidadActual : getEtapasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneOficinaLegal() {
		return oficinaLegal != null;
	}

	public boolean tieneEstadosDeCausa() {
		return !getEstadosDeCausaInicializado().isEmpty();
	}

	// Same id-based search as tieneEnEtapas, over the state list.
	public boolean tieneEnEstadosDeCausa(EstadoDeCausaDAO entidadABuscar) {
		for (EstadoDeCausaDAO entidadActual : getEstadosDeCausaInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneDetallesDeCausaAsociados() {
		return !getDetallesDeCausaAsociadosInicializado().isEmpty();
	}

	// Same id-based search as tieneEnEtapas, over the detail list.
	public boolean tieneEnDetallesDeCausaAsociados(DetalleDeCausaDAO entidadABuscar) {
		for (DetalleDeCausaDAO entidadActual : getDetallesDeCausaAsociadosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Orders by toString with accents removed, so order follows the type, caratula, expediente and
	// office text. A null argument returns 1, placing this entity after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	// Starts from the no-argument constructor and lets copiarA fill the new entity, so what is
	// copied depends on the given mode.
	@Override
	public CausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CausaDAO resultado = new CausaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CausaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base class copies inherited attributes first. The type and office are duplicated with
	// the same mode, but the three lists are handed over as the same List objects, so adding to or
	// removing from one entity's list changes the other's. The date goes through its setter, so
	// the minute field is recomputed rather than copied.
	public void copiarA(CausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeroDeDemanda(this.getNumeroDeDemanda());
		entidadDuplicada.setCaratula(this.getCaratula());
		entidadDuplicada.setExpediente(this.getExpediente());
		entidadDuplicada.setFechaDeExpediente(this.getFechaDeExpediente());
		// When this entity has no type, the target's existing value is left as it was rather than
		// cleared; the same holds for the office below.
		if (tieneTipoDeCausa())
			entidadDuplicada.setTipoDeCausa(this.getTipoDeCausaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEtapas(this.getEtapas());
		if (tieneOficinaLegal())
			entidadDuplicada.setOficinaLegal(this.getOficinaLegalInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setEstadosDeCausa(this.getEstadosDeCausa());
		entidadDuplicada.setDetallesDeCausaAsociados(this.getDetallesDeCausaAsociados());
	}

	public void copiarA(CausaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the four scalar fields only. No relation, id or
	// creating and modifying user is copied.
	public CausaDAO clonar() {
		CausaDAO resultado = new CausaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumeroDeDemanda(this.getNumeroDeDemanda());
		resultado.setCaratula(this.getCaratula());
		resultado.setExpediente(this.getExpediente());
		resultado.setFechaDeExpediente(this.getFechaDeExpediente());
		return resultado;
	}

	// Like clonar, but also copies the creating and last-modifying users and shares, without
	// duplicating, the type and office references. The three lists are still left null on the
	// result.
	public CausaDAO clonarDAO() {
		CausaDAO resultado = new CausaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumeroDeDemanda(this.getNumeroDeDemanda());
		resultado.setCaratula(this.getCaratula());
		resultado.setExpediente(this.getExpediente());
		resultado.setFechaDeExpediente(this.getFechaDeExpediente());
		resultado.setTipoDeCausa(this.getTipoDeCausa());
		resultado.setOficinaLegal(this.getOficinaLegal());
		return resultado;
	}

	// Each part is appended only when non-null, and every part but the type starts with ", ". A
	// case with only caratula "X" prints ", Caratula: X", and an empty one prints "". Fields are
	// read directly, not through the Inicializado accessors.
	@Override
	@Transient
	public String toString() {
		String temp = "";
		if (tipoDeCausa != null)
			temp += tipoDeCausa;
		if (caratula != null)
			temp += (", Caratula: " + caratula);
		if (expediente != null)
			temp += (", Expediente n°: " + expediente);
		if (oficinaLegal != null)
			temp += (", " + oficinaLegal.toString());
		return temp;
	}

	// Null when getEstadoActual finds no active, non-precautionary state; otherwise that state's
	// stage.
	@Transient
	public EtapaDAO getEtapaActual() {
		EstadoDeCausaDAO estadoActual = getEstadoActual();
		if (estadoActual == null)
			return null;
		else
			return estadoActual.getEtapaInicializado();
	}

	// Null when getEstadoActualCautelar finds no precautionary state; otherwise that state's
	// stage.
	@Transient
	public EtapaDAO getEtapaActualDeMedidaCautelar() {
		EstadoDeCausaDAO estadoActual = getEstadoActualCautelar();
		if (estadoActual == null)
			return null;
		else
			return estadoActual.getEtapaInicializado();
	}

	// Sorting happens on the stored list itself, so calling this reorders the entity's states by
	// compound id. Scanning from the highest id down, it returns the first state whose stage is
	// not precautionary and that is active. Example: for ids 1, 2 and 3, where 3 is precautionary
	// and 2 is inactive, it returns state 1; an empty list returns null.
	@Transient
	public EstadoDeCausaDAO getEstadoActual() {
		Collections.sort(getEstadosDeCausaInicializado(), new Comparator<EstadoDeCausaDAO>() {
			@Override
			public int compare(EstadoDeCausaDAO o1, EstadoDeCausaDAO o2) {
				return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
			}
		});
		// The index starts at size and is pre-decremented, so the first element read is the last
		// one and the loop ends after index 0.
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDAO estadoActual = null;
		while (ultimoEstado > 0) {
			estadoActual = getEstadosDeCausaInicializado().get(--ultimoEstado);
			if (!estadoActual.getEtapaInicializado().esEtapaDeMedidaCautelar() && estadoActual.estaActivo())
				return estadoActual;
		}
		return null;
	}

	// Sorts the state list in place by compound id, as getEstadoActual does, then scans from the
	// highest id down. Unlike getEstadoActual, this does not check whether the state is active.
	@Transient
	public EstadoDeCausaDAO getEstadoActualCautelar() {
		Collections.sort(getEstadosDeCausaInicializado(), new Comparator<EstadoDeCausaDAO>() {
			@Override
			public int compare(EstadoDeCausaDAO o1, EstadoDeCausaDAO o2) {
				return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());
			}
		});
		int ultimoEstado = getEstadosDeCausaInicializado().size();
		EstadoDeCausaDAO estadoActualDeMedidaCautelar = null;
		while (ultimoEstado > 0) {
			estadoActualDeMedidaCautelar = getEstadosDeCausaInicializado().get(--ultimoEstado);
			if (estadoActualDeMedidaCautelar.getEtapaInicializado().esEtapaDeMedidaCautelar())
				return estadoActualDeMedidaCautelar;
		}
		return null;
	}

	// Keeps the first occurrence of each querellante in detail order. List.contains compares with
	// equals, and a null querellante is also added at most once. Capacity is sized to the detail
	// count, the largest possible result.
	@Transient
	public List<QuerellanteDAO> getQuerellantesTotalesEnLaCausa() {
		ArrayList<QuerellanteDAO> querellantes = new ArrayList<>(getDetallesDeCausaAsociadosInicializado().size());
		for (DetalleDeCausaDAO detalleDeCausa : getDetallesDeCausaAsociadosInicializado())
			if (!querellantes.contains(detalleDeCausa.getQuerellanteInicializado()))
				querellantes.add(detalleDeCausa.getQuerellanteInicializado());
		return querellantes;
	}

	// Dropping the reference leaves any list returned earlier untouched; the next
	// getEtapasInicializado call starts a new empty list.
	public void limpiarEtapas() {
		etapas = null;
	}

	// As with limpiarEtapas, the next getEstadosDeCausaInicializado call starts a new empty list.
	public void limpiarEstadosDeCausa() {
		estadosDeCausa = null;
	}

	// As with limpiarEtapas, the next getDetallesDeCausaAsociadosInicializado call starts a new
	// empty list.
	public void limpiarDetallesDeCausaAsociados() {
		detallesDeCausaAsociados = null;
	}

	// Writes "" into the field when it is null, so the entity itself changes, not just the
	// returned value. The two methods below do the same for their fields.
	@Transient
	public String getNumeroDeDemandaInicializadoOCreado() {
		if (numeroDeDemanda == null)
			numeroDeDemanda = "";
		return getNumeroDeDemanda();
	}

	@Transient
	public String getCaratulaInicializadoOCreado() {
		if (caratula == null)
			caratula = "";
		return getCaratula();
	}

	@Transient
	public String getExpedienteInicializadoOCreado() {
		if (expediente == null)
			expediente = "";
		return getExpediente();
	}

	// The helper's result replaces the field, so whatever it returns, including for a null type,
	// becomes the stored reference.
	@Transient
	public TipoDeCausaDAO getTipoDeCausaInicializado() {
		tipoDeCausa = InicializarEntidadDAO.inicializarTipoDeCausaDAO(getTipoDeCausa());
		return tipoDeCausa;
	}

	// A new TipoDeCausaDAO is assigned first, so the helper never receives null on this path.
	@Transient
	public TipoDeCausaDAO getTipoDeCausaInicializadoOCreado() {
		if (tipoDeCausa == null)
			tipoDeCausa = new TipoDeCausaDAO();
		return getTipoDeCausaInicializado();
	}

	// The null check runs first so the helper always receives a list, and its result is stored
	// back. The state and detail accessors below follow the same pattern.
	@Transient
	public List<EtapaDAO> getEtapasInicializado() {
		if (etapas == null)
			etapas = new ArrayList<EtapaDAO>();
		etapas = InicializarEntidadDAO.inicializarEtapaDAO(getEtapas());
		return etapas;
	}

	@Transient
	public OficinaLegalDAO getOficinaLegalInicializado() {
		oficinaLegal = InicializarEntidadDAO.inicializarOficinaLegalDAO(getOficinaLegal());
		return oficinaLegal;
	}

	// A new OficinaLegalDAO is assigned first, so getOficinaLegalInicializado never passes null to
	// the helper on this path.
	@Transient
	public OficinaLegalDAO getOficinaLegalInicializadoOCreado() {
		if (oficinaLegal == null)
			oficinaLegal = new OficinaLegalDAO();
		return getOficinaLegalInicializado();
	}

	@Transient
	public List<EstadoDeCausaDAO> getEstadosDeCausaInicializado() {
		if (estadosDeCausa == null)
			estadosDeCausa = new ArrayList<EstadoDeCausaDAO>();
		estadosDeCausa = InicializarEntidadDAO.inicializarEstadoDeCausaDAO(getEstadosDeCausa());
		return estadosDeCausa;
	}

	@Transient
	public List<DetalleDeCausaDAO> getDetallesDeCausaAsociadosInicializado() {
		if (detallesDeCausaAsociados == null)
			detallesDeCausaAsociados = new ArrayList<DetalleDeCausaDAO>();
		detallesDeCausaAsociados = InicializarEntidadDAO.inicializarDetalleDeCausaDAO(getDetallesDeCausaAsociados());
		return detallesDeCausaAsociados;
	}

	// Mapping annotations sit on the getters; all three text columns are limited to 255
	// characters.
	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeDemanda() {
		return numeroDeDemanda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCaratula() {
		return caratula;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getExpediente() {
		return expediente;
	}

	public Date getFechaDeExpediente() {
		return fechaDeExpediente;
	}

	// Exposes the derived minute count behind the indexed fechadeexpediente_long column.
	public Long getFechaDeExpediente_Long() {
		return fechaDeExpediente_Long;
	}

	// A lazy reference; read it through getTipoDeCausaInicializado when the loaded entity is
	// needed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeCausaDAO getTipoDeCausa() {
		return tipoDeCausa;
	}

	// Stages have no cascade, unlike states and details, so they must already be saved separately.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtapaDAO> getEtapas() {
		return etapas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OficinaLegalDAO getOficinaLegal() {
		return oficinaLegal;
	}

	// With cascade ALL, operations on this case carry over to its states; estaPersistidoEnCascada
	// checks this list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<EstadoDeCausaDAO> getEstadosDeCausa() {
		return estadosDeCausa;
	}

	// Same full cascade as the state list; estaPersistidoEnCascada checks this list too.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<DetalleDeCausaDAO> getDetallesDeCausaAsociados() {
		return detallesDeCausaAsociados;
	}

	// Overridden only to place a many-to-many mapping with full cascade on the inherited list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumeroDeDemanda(String numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public void setCaratula(String caratula) {
		this.caratula = caratula;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	// Example: getTime 120000 ms with a +1 h raw offset (3600000 ms) gives 3720000 ms, 3720 s, 62
	// minutes. getRawOffset leaves out daylight saving, so summer and winter dates shift by the
	// same amount. A null date clears the minute field.
	public void setFechaDeExpediente(Date fechaDeExpediente) {
		this.fechaDeExpediente = fechaDeExpediente;
		// Minutos desde la época, ajustados a la zona horaria local
		if (tieneFechaDeExpediente())
			setFechaDeExpediente_Long(
					(getFechaDeExpediente().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeExpediente_Long(null);
	}

	// Setting this alone, without the date setter, can leave it out of step with the date.
	public void setFechaDeExpediente_Long(Long fechaDeExpediente) {
		this.fechaDeExpediente_Long = fechaDeExpediente;
	}

	public void setTipoDeCausa(TipoDeCausaDAO tipoDeCausa) {
		this.tipoDeCausa = tipoDeCausa;
	}

	// Stores the given list as is, with no copy; the state and detail setters below do the same.
	public void setEtapas(List<EtapaDAO> etapas) {
		this.etapas = etapas;
	}

	public void setOficinaLegal(OficinaLegalDAO oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	public void setEstadosDeCausa(List<EstadoDeCausaDAO> estadosDeCausa) {
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetallesDeCausaAsociados(List<DetalleDeCausaDAO> detallesDeCausaAsociados) {
		this.detallesDeCausaAsociados = detallesDeCausaAsociados;
	}
}
