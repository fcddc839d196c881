/*
 * Models an academic event as a persistent JPA entity that extends the parent event. It adds an
 * end date, a publication window, an appearance order, four yes/no flags, several lists of related
 * entities (speakers, advertisers, registrants, photos, payment conditions, contingents, talks and
 * two contact lists) and two email configurations. Each association is read through an
 * ...Inicializado accessor, which first turns a null field into an empty list and then passes it
 * through InicializarEntidadDAO; the membership checks, the cascade check and the computed views
 * all go through these accessors. Every Date setter also stores a companion Long of minutes
 * shifted by the default zone's raw offset. Equality uses only the id once both sides are
 * persisted, and otherwise the parent's equality plus the appearance order.
 */
package na.server.auto.dao.modelo.clases.eventos.academicos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.client.proyectos.madrehayunasola.com.estilos.FabricaDeEstilosDeMadreHayUnaSola;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so this class's own columns live in table eventoacademico,
 * joined to the parent's table. The declared indexes cover the columns named after the four
 * minute-count fields, and id and iddeservidor both singly and together.
 */
@Entity
@Table(
	name = "eventoacademico",
	indexes = {
		@Index(columnList = "fechadefin_long",			name = "indice_3768"),
		@Index(columnList = "fechadepublicaciondesde_long",			name = "indice_3769"),
		@Index(columnList = "fechadepublicacionhasta_long",			name = "indice_3770"),
		@Index(columnList = "diaactual_long",			name = "indice_3771"),
		@Index(columnList = "id",			name = "indice_3772"),
		@Index(columnList = "iddeservidor",			name = "indice_3773"),
		@Index(columnList = "id, iddeservidor",			name = "indice_3774")
	}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoAcademicoDAO extends EventoDAO{

	// End of the event. contieneElDia, getToolTip, getFechasDeInicioyFin and the hour getters read
	// this field directly rather than through a null check, so they expect it to be set.
	private java.util.Date fechaDeFin = null;

	// Starts as null, because fechaDeFin is still null when this initializer runs. From then on
	// setFechaDeFin keeps it equal to the end date as a whole number of minutes.
	private java.lang.Long fechaDeFin_Long = (fechaDeFin != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	// Start of the publication window. Its minute count is kept in the next field by
	// setFechaDePublicacionDesde.
	private java.util.Date fechaDePublicacionDesde = null;

	// Behaves like fechaDeFin_Long: it is null at construction and is then kept in step by
	// setFechaDePublicacionDesde.
	private java.lang.Long fechaDePublicacionDesde_Long = (fechaDePublicacionDesde != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	private java.util.Date fechaDePublicacionHasta = null;

	// Kept in step by setFechaDePublicacionHasta in the same way as the other minute counts.
	private java.lang.Long fechaDePublicacionHasta_Long = (fechaDePublicacionHasta != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	// Position of the event. It takes part in equals and hashCode only while the entity is
	// unpersisted. It maps to a NOT NULL integer column that defaults to 0, matching this initial
	// value.
	private int ordenDeAparicion = 0;

	// Each list field stays null until it is set or until its ...Inicializado accessor replaces
	// null with an empty list. Code that reads the raw field, such as getNombresDeDisertantes,
	// must handle null itself.
	private List<DisertanteDAO> disertantes = null;

	private List<AnuncianteDAO> anunciantes = null;

	private List<InscriptoDAO> inscriptos = null;

	private List<FotoDAO> fotos = null;

	private List<CondicionDePagoDAO> condicionesDePago = null;

	private List<ContingenteDAO> contingentes = null;

	private String observacionesDeDescuento = null;

	private String observacionesDeCancelacion = null;

	// The four flags start as true on new objects and map to columns that default to true. Because
	// they are Boolean objects, null can still arrive through a setter or a load, and the tiene/es
	// method pairs tell that case apart from false.
	private Boolean entradaLibre = new Boolean(true);

	private Boolean proporcionarTraslados = new Boolean(true);

	private Boolean proporcionarHospedaje = new Boolean(true);

	private Boolean venderPuestosDeVentas = new Boolean(true);

	private List<CharlaDAO> charlas = null;

	private PoliticaDeDescuentoDAO politicaDeDescuento = null;

	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;

	// Reference day for getToolTip, which lists only the talks whose contieneElDia accepts this
	// date.
	private java.util.Date diaActual = null;

	private java.lang.Long diaActual_Long = (diaActual != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);

	private List<ContactoDAO> contactosDeTraslados = null;

	private List<ContactoDAO> contactosDeHospedajes = null;

	private String datosDeContactoDeImprevisto = null;

	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

	public EventoAcademicoDAO(){};


	public EventoAcademicoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public EventoAcademicoDAO(java.lang.Long id) {
		super(id);
	}

	// Returns true only when the parent part and every association mapped with cascade ALL report
	// themselves persisted. anunciantes and condicionesDePago have no cascade and are not checked.
	// The single-valued links are checked only when set. Each loop goes through an ...Inicializado
	// accessor, so a null list counts as empty and is left replaced by an empty list afterwards.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (DisertanteDAO subEntidadPersistente : getDisertantesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (InscriptoDAO subEntidadPersistente : getInscriptosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (FotoDAO subEntidadPersistente : getFotosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ContingenteDAO subEntidadPersistente : getContingentesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (CharlaDAO subEntidadPersistente : getCharlasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		if (tienePoliticaDeDescuento() && !getPoliticaDeDescuentoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() && !getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		for (ContactoDAO subEntidadPersistente : getContactosDeTrasladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (ContactoDAO subEntidadPersistente : getContactosDeHospedajesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		if (tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() && !getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}

	public boolean tieneFechaDePublicacionDesde() {
		return fechaDePublicacionDesde != null;
	}

	public boolean tieneFechaDePublicacionHasta() {
		return fechaDePublicacionHasta != null;
	}

	// Exposes the order as a BigInteger for callers that work with that type. The matching setter
	// converts back through intValue.
	@Transient
	public java.math.BigInteger getOrdenDeAparicionComoBigInteger() {
		return java.math.BigInteger.valueOf(ordenDeAparicion);
	}

	// Goes through the initializing accessor, so calling it on an entity whose list is null leaves
	// an empty list in the field.
	public boolean tieneDisertantes() {
		return !getDisertantesInicializado().isEmpty();
	}

	// Membership is by id through igualPorId, not by equals. entidadABuscar must be non-null
	// because the call is made on it. The same pattern is used for every list below.
	public boolean tieneEnDisertantes(DisertanteDAO entidadABuscar) {
		for (DisertanteDAO entidadActual : getDisertantesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneAnunciantes() {
		return !getAnunciantesInicializado().isEmpty();
	}

	public boolean tieneEnAnunciantes(AnuncianteDAO entidadABuscar) {
		for (AnuncianteDAO entidadActual : getAnunciantesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneInscriptos() {
		return !getInscriptosInicializado().isEmpty();
	}

	public boolean tieneEnInscriptos(InscriptoDAO entidadABuscar) {
		for (InscriptoDAO entidadActual : getInscriptosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}

	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneCondicionesDePago() {
		return !getCondicionesDePagoInicializado().isEmpty();
	}

	public boolean tieneEnCondicionesDePago(CondicionDePagoDAO entidadABuscar) {
		for (CondicionDePagoDAO entidadActual : getCondicionesDePagoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneContingentes() {
		return !getContingentesInicializado().isEmpty();
	}

	public boolean tieneEnContingentes(ContingenteDAO entidadABuscar) {
		for (ContingenteDAO entidadActual : getContingentesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	// Both null and the empty string count as absent.
	public boolean tieneObservacionesDeDescuento() {
		return observacionesDeDescuento != null && !observacionesDeDescuento.isEmpty();
	}

	// separador is a regular expression, as String.split reads it. When there is no text, an empty
	// array is returned instead of the one-element array holding "" that split would give.
	@Transient
	public String[] getObservacionesDeDescuento(String separador) {
		if (tieneObservacionesDeDescuento()) {
			return observacionesDeDescuento.split(separador);
		} else {
			return new String[] {};
		}
	}

	// When the text is unset, or is not longer than longitud, the stored value is returned
	// unchanged, and that value can be null.
	public String getObservacionesDeDescuento(int longitud) {
		if (tieneObservacionesDeDescuento() && getObservacionesDeDescuento().length() > longitud) {
			return observacionesDeDescuento.substring(0, longitud - 1);
		} else {
			return getObservacionesDeDescuento();
		}
	}

	// Clamps to the length of the text. With "abcdef", (2,4) gives "cd"; (2,10) gives "cdef"
	// through the second branch; (7,9), or a call with no text, gives "".
	public String getObservacionesDeDescuento(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesDeDescuento() && getObservacionesDeDescuento().length() > posicionFinal) {
			return observacionesDeDescuento.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacionesDeDescuento() && getObservacionesDeDescuento().length() > posicionInicial) {
			return observacionesDeDescuento.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Cancellation notes follow the same rules as the discount notes: null or empty counts as
	// absent, splitting takes a regex, and range reads clamp to the text.
	public boolean tieneObservacionesDeCancelacion() {
		return observacionesDeCancelacion != null && !observacionesDeCancelacion.isEmpty();
	}

	@Transient
	public String[] getObservacionesDeCancelacion(String separador) {
		if (tieneObservacionesDeCancelacion()) {
			return observacionesDeCancelacion.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getObservacionesDeCancelacion(int longitud) {
		if (tieneObservacionesDeCancelacion() && getObservacionesDeCancelacion().length() > longitud) {
			return observacionesDeCancelacion.substring(0, longitud - 1);
		} else {
			return getObservacionesDeCancelacion();
		}
	}

	public String getObservacionesDeCancelacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesDeCancelacion() && getObservacionesDeCancelacion().length() > posicionFinal) {
			return observacionesDeCancelacion.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacionesDeCancelacion() && getObservacionesDeCancelacion().length() > posicionInicial) {
			return observacionesDeCancelacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// tiene tests only for null. es also requires the value to be true, and it short-circuits
	// before unboxing, so null reads as false without an exception. The three flags below work the
	// same way.
	public boolean tieneEntradaLibre() {
		return entradaLibre != null;
	}

	public boolean esEntradaLibre() {
		return tieneEntradaLibre() && getEntradaLibre();
	}

	public boolean tieneProporcionarTraslados() {
		return proporcionarTraslados != null;
	}

	public boolean esProporcionarTraslados() {
		return tieneProporcionarTraslados() && getProporcionarTraslados();
	}

	public boolean tieneProporcionarHospedaje() {
		return proporcionarHospedaje != null;
	}

	public boolean esProporcionarHospedaje() {
		return tieneProporcionarHospedaje() && getProporcionarHospedaje();
	}

	public boolean tieneVenderPuestosDeVentas() {
		return venderPuestosDeVentas != null;
	}

	public boolean esVenderPuestosDeVentas() {
		return tieneVenderPuestosDeVentas() && getVenderPuestosDeVentas();
	}

	public boolean tieneCharlas() {
		return !getCharlasInicializado().isEmpty();
	}

	public boolean tieneEnCharlas(CharlaDAO entidadABuscar) {
		for (CharlaDAO entidadActual : getCharlasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tienePoliticaDeDescuento() {
		return politicaDeDescuento != null;
	}

	public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null;
	}

	public boolean tieneDiaActual() {
		return diaActual != null;
	}

	public boolean tieneContactosDeTraslados() {
		return !getContactosDeTrasladosInicializado().isEmpty();
	}

	public boolean tieneEnContactosDeTraslados(ContactoDAO entidadABuscar) {
		for (ContactoDAO entidadActual : getContactosDeTrasladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	public boolean tieneContactosDeHospedajes() {
		return !getContactosDeHospedajesInicializado().isEmpty();
	}

	public boolean tieneEnContactosDeHospedajes(ContactoDAO entidadABuscar) {
		for (ContactoDAO entidadActual : getContactosDeHospedajesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	// Same rules as the note fields above. This text maps to a varchar(255) column.
	public boolean tieneDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto != null && !datosDeContactoDeImprevisto.isEmpty();
	}

	@Transient
	public String[] getDatosDeContactoDeImprevisto(String separador) {
		if (tieneDatosDeContactoDeImprevisto()) {
			return datosDeContactoDeImprevisto.split(separador);
		} else {
			return new String[] {};
		}
	}

	public String getDatosDeContactoDeImprevisto(int longitud) {
		if (tieneDatosDeContactoDeImprevisto() && getDatosDeContactoDeImprevisto().length() > longitud) {
			return datosDeContactoDeImprevisto.substring(0, longitud - 1);
		} else {
			return getDatosDeContactoDeImprevisto();
		}
	}

	public String getDatosDeContactoDeImprevisto(int posicionInicial, int posicionFinal) {
		if (tieneDatosDeContactoDeImprevisto() && getDatosDeContactoDeImprevisto().length() > posicionFinal) {
			return datosDeContactoDeImprevisto.substring(posicionInicial, posicionFinal);
		} else if (tieneDatosDeContactoDeImprevisto() && getDatosDeContactoDeImprevisto().length() > posicionInicial) {
			return datosDeContactoDeImprevisto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo != null;
	}

	// Orders events by toString with accents removed through CaracteresUtilesDTO.desacentuar, so
	// accented and plain letters compare alike. A null argument returns 1, which places this event
	// after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Adds ordenDeAparicion to the parent hash while unpersisted; persisted events hash by id
	// alone, as equals compares them.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(ordenDeAparicion).hashCode();
		return result;
	}

	// When both sides are persisted, only igualPorId decides and every other field is ignored.
	// Otherwise the parent's equals must hold and ordenDeAparicion must match. equalsPorClass runs
	// before the cast so that it cannot fail.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		EventoAcademicoDAO other = (EventoAcademicoDAO)obj;

		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj))
			return false;
		if (ordenDeAparicion != other.ordenDeAparicion)
			return false;
		return true;
	}

	// Builds a new instance and fills it through copiarA with the given mode. The no-argument form
	// below uses ModalidadDeCopia.COMPLETA.
	@Override
	public EventoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoAcademicoDAO resultado = new EventoAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's fields first, then this class's own. The list setters receive this
	// entity's own list objects, so the original and the copy share those lists and a change to
	// one shows in both. The three single-valued associations are instead duplicated with the same
	// mode when present, and left unset when absent.
	public void copiarA(EventoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeFin(getFechaDeFin());
		entidadDuplicada.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		entidadDuplicada.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		entidadDuplicada.setOrdenDeAparicion(getOrdenDeAparicion());
		entidadDuplicada.setDisertantes(getDisertantes());
		entidadDuplicada.setAnunciantes(getAnunciantes());
		entidadDuplicada.setInscriptos(getInscriptos());
		entidadDuplicada.setFotos(getFotos());
		entidadDuplicada.setCondicionesDePago(getCondicionesDePago());
		entidadDuplicada.setContingentes(getContingentes());
		entidadDuplicada.setObservacionesDeDescuento(getObservacionesDeDescuento());
		entidadDuplicada.setObservacionesDeCancelacion(getObservacionesDeCancelacion());
		entidadDuplicada.setEntradaLibre(getEntradaLibre());
		entidadDuplicada.setProporcionarTraslados(getProporcionarTraslados());
		entidadDuplicada.setProporcionarHospedaje(getProporcionarHospedaje());
		entidadDuplicada.setVenderPuestosDeVentas(getVenderPuestosDeVentas());
		entidadDuplicada.setCharlas(getCharlas());
		if (tienePoliticaDeDescuento()) {
			entidadDuplicada.setPoliticaDeDescuento(getPoliticaDeDescuentoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()) {
			entidadDuplicada.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDiaActual(getDiaActual());
		entidadDuplicada.setContactosDeTraslados(getContactosDeTraslados());
		entidadDuplicada.setContactosDeHospedajes(getContactosDeHospedajes());
		entidadDuplicada.setDatosDeContactoDeImprevisto(getDatosDeContactoDeImprevisto());
		if (tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()) {
			entidadDuplicada.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(EventoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the plain values and bookkeeping fields of this class and the parent. No
	// association, whether a list or a single link, is carried over.
	@Override
	public EventoAcademicoDAO clonar() {
		EventoAcademicoDAO resultado = new EventoAcademicoDAO();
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		resultado.setOrdenDeAparicion(getOrdenDeAparicion());
		resultado.setObservacionesDeDescuento(getObservacionesDeDescuento());
		resultado.setObservacionesDeCancelacion(getObservacionesDeCancelacion());
		resultado.setEntradaLibre(getEntradaLibre());
		resultado.setProporcionarTraslados(getProporcionarTraslados());
		resultado.setProporcionarHospedaje(getProporcionarHospedaje());
		resultado.setVenderPuestosDeVentas(getVenderPuestosDeVentas());
		resultado.setDiaActual(getDiaActual());
		resultado.setDatosDeContactoDeImprevisto(getDatosDeContactoDeImprevisto());
		return resultado;
	}

	// Copies what clonar copies, plus the creation and last-modification users, tipoDeEvento and
	// the three single-valued links. The links are passed by reference without duplication. Lists
	// are still not copied.
	@Override
	public EventoAcademicoDAO clonarDAO() {
		EventoAcademicoDAO resultado = new EventoAcademicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion());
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
		resultado.setFechaDeInicio(getFechaDeInicio());
		resultado.setTipoDeEvento(getTipoDeEvento());
		resultado.setTitulo(getTitulo());
		resultado.setTexto(getTexto());
		resultado.setLugar(getLugar());
		resultado.setObservaciones(getObservaciones());
		resultado.setFechaDeFin(getFechaDeFin());
		resultado.setFechaDePublicacionDesde(getFechaDePublicacionDesde());
		resultado.setFechaDePublicacionHasta(getFechaDePublicacionHasta());
		resultado.setOrdenDeAparicion(getOrdenDeAparicion());
		resultado.setObservacionesDeDescuento(getObservacionesDeDescuento());
		resultado.setObservacionesDeCancelacion(getObservacionesDeCancelacion());
		resultado.setEntradaLibre(getEntradaLibre());
		resultado.setProporcionarTraslados(getProporcionarTraslados());
		resultado.setProporcionarHospedaje(getProporcionarHospedaje());
		resultado.setVenderPuestosDeVentas(getVenderPuestosDeVentas());
		resultado.setPoliticaDeDescuento(getPoliticaDeDescuento());
		resultado.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
		resultado.setDiaActual(getDiaActual());
		resultado.setDatosDeContactoDeImprevisto(getDatosDeContactoDeImprevisto());
		resultado.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
		return resultado;
	}

	// Inclusive at both ends and blind to the time of day. It uses the default Calendar, and it
	// expects the given date, the start and the end to all be set.
	@Transient
	public boolean contieneElDia(java.util.Date fechaABuscar) {

		java.util.Calendar fecha = java.util.Calendar.getInstance();
		fecha.setTime(fechaABuscar);

		java.util.Calendar fechaDeInicio = java.util.Calendar.getInstance();
		fechaDeInicio.setTime(getFechaDeInicio());

		java.util.Calendar fechaDeFin = java.util.Calendar.getInstance();
		fechaDeFin.setTime(this.fechaDeFin);

		// Se compara por dia (anio y dia del anio), para que funcione con eventos que cruzan de anio
		int dia = fecha.get(java.util.Calendar.YEAR) * 1000 + fecha.get(java.util.Calendar.DAY_OF_YEAR);
		// The key of year times 1000 plus day of year keeps dates in order across a change of
		// year. Day 365 of year Y gives Y*1000+365, and day 1 of year Y+1 gives Y*1000+1001, which
		// is larger. Day of year never exceeds 366, so keys from different years never collide.
		int diaDeInicio = fechaDeInicio.get(java.util.Calendar.YEAR) * 1000 + fechaDeInicio.get(java.util.Calendar.DAY_OF_YEAR);
		int diaDeFin = fechaDeFin.get(java.util.Calendar.YEAR) * 1000 + fechaDeFin.get(java.util.Calendar.DAY_OF_YEAR);

		if (diaDeInicio <= dia && diaDeFin >= dia) {
			return true;
		} else {
			return false;
		}
	}

	// First collects the talks that contain diaActual. It then builds the bold title with the
	// start-to-end range and appends one line per collected talk, giving its title and
	// description. The whole string is passed through formatearAHTML.
	@Transient
	public String getToolTip() {
		ArrayList<CharlaDAO> charlasDelDia = new ArrayList<CharlaDAO>();
		for (CharlaDAO charla : getCharlasInicializado()) {
			if (charla.contieneElDia(diaActual)) {
				charlasDelDia.add(charla);
			}
		}
		String resultado = "<strong>" + getTitulo() + "</strong> (Del " + FechasDAO.toString(getFechaDeInicio()) + " al " + FechasDAO.toString(fechaDeFin) + ")";
		for (CharlaDAO charla : charlasDelDia) {
			resultado += "<br/>" + charla.getTitulo() + ": " + charla.getDescripcion();
		}
		return CaracteresUtilesDTO.formatearAHTML(resultado);
	}

	// Checks in priority order: free entry gives gray; otherwise an event with no contingents
	// gives green; otherwise pink. The style strings come from the calendar of
	// FabricaDeEstilosDeMadreHayUnaSola.instancia.
	@Transient
	public String getColorDelDia() {
		if (getEntradaLibre()) {
			return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaGris();
		} else if (getContingentesInicializado().isEmpty()) {
			return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaVerde();
		} else {
			return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaRosa();
		}
	}

	// The range and hour getters format dates with FechasDAO and pass the result through
	// formatearAHTML. Hours use the 24-hour pattern HH:mm.
	@Transient
	public String getFechasDeInicioyFin() {
		return CaracteresUtilesDTO.formatearAHTML("Del " + FechasDAO.toString(getFechaDeInicio()) + " al " + FechasDAO.toString(fechaDeFin));
	}

	@Transient
	public String getHoraDeInicio() {
		return CaracteresUtilesDTO.formatearAHTML(FechasDAO.formatear(getFechaDeInicio(), "HH:mm"));
	}

	@Transient
	public String getHoraDeFin() {
		return CaracteresUtilesDTO.formatearAHTML(FechasDAO.formatear(fechaDeFin, "HH:mm"));
	}

	@Transient
	public String getHoraDeInicioyFin() {
		return CaracteresUtilesDTO.formatearAHTML("De " + FechasDAO.formatear(getFechaDeInicio(), "HH:mm") + " a " + FechasDAO.formatear(fechaDeFin, "HH:mm"));
	}

	// Indexes straight into the raw list, without the initializing step. An index out of range
	// throws IndexOutOfBoundsException.
	@Transient
	public ContingenteDAO getContingente(int indice) {
		return contingentes.get(indice);
	}

	@Transient
	public CharlaDAO getCharla(int indice) {
		return charlas.get(indice);
	}

	// Counts the same filtered list that getLimiteDePago indexes into. The list is rebuilt on
	// every call.
	@Transient
	public int getLimitesDePagos() {
		return getListaDeLimitesDePagos().size();
	}

	// Reads the conditional prices of the first talk only. It keeps those whose contingent equals
	// this event's first contingent and whose validity end is after the current instant. Both
	// "first" items are taken in iterator order.
	@Transient
	public List<ValorMonetarioCondicionalDAO> getListaDeLimitesDePagos() {
		List<ValorMonetarioCondicionalDAO> resultado = new ArrayList<ValorMonetarioCondicionalDAO>();
		Iterator<ValorMonetarioCondicionalDAO> iterador = getCharlasInicializado().iterator().next().getPreciosPorContingenteInicializado().iterator();
		ContingenteDAO contingenteActual = contingentes.iterator().next();
		ValorMonetarioCondicionalDAO valorActual;
		while (iterador.hasNext()) {
			valorActual = iterador.next();
			if (valorActual.getContingenteInicializado().equals(contingenteActual)
					&& valorActual.getFechaVigenciaHasta().after(new java.util.Date())) {
				resultado.add(valorActual);
			}
		}
		return resultado;
	}

	// Each call rebuilds the filtered list, so the index refers to the order at the time of the
	// call.
	@Transient
	public String getLimiteDePago(int indice) {
		return getListaDeLimitesDePagos().get(indice).getTitulo();
	}

	// Starts from zero in the given currency and adds each talk's subtotal in that currency. With
	// no talks, the result is that zero.
	@Transient
	public ValorMonetarioDAO getSubTotalDeInscripcion(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		CharlaDAO charla;
		Iterator<CharlaDAO> iterador = getCharlasInicializado().iterator();
		while (iterador.hasNext()) {
			charla = iterador.next();
			resultado = resultado.sumar(charla.getSubTotalDeInscripcion(moneda));
		}
		return resultado;
	}

	// With a policy, the result comes from the policy applied to the whole event, and the moneda
	// argument is not used. Without a policy, no discount (zero in the given currency) is
	// returned.
	@Transient
	public ValorMonetarioDAO getDescuentosDeInscripcion(MonedaDAO moneda) {
		if (politicaDeDescuento != null) {
			return politicaDeDescuento.aplicarDescuento(this);
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	// Subtracts from the subtotal whatever getDescuentosDeInscripcion returns for the same
	// currency.
	@Transient
	public ValorMonetarioDAO getTotalDeInscripcion(MonedaDAO moneda) {
		ValorMonetarioDAO resultado = getSubTotalDeInscripcion(moneda);
		return resultado.restar(getDescuentosDeInscripcion(moneda));
	}

	// A talk counts as selected when its initialized selected price is non-null. The list keeps
	// the talks in their original order.
	@Transient
	public List<CharlaDAO> getCharlasSeleccionadas() {
		List<CharlaDAO> resultado = new ArrayList<CharlaDAO>();
		CharlaDAO charla;
		Iterator<CharlaDAO> iterador = getCharlasInicializado().iterator();
		while (iterador.hasNext()) {
			charla = iterador.next();
			if (charla.getPrecioSeleccionadoInicializado() != null) {
				resultado.add(charla);
			}
		}
		return resultado;
	}

	// For example, speakers named A and B build "A, B, ", and cutting the final two characters
	// gives "A, B". With no speakers, a throwaway ProfesionalDAO named "No aclarado" supplies the
	// text through its toString. It reads the raw field, so a null list counts as empty.
	@Transient
	public String getNombresDeDisertantes() {
		String resultado = "";
		if (disertantes != null && !disertantes.isEmpty()) {

			for (DisertanteDAO disertante : disertantes) {
				resultado += disertante.getProfesionalInicializado().getNombreCompleto() + ", ";
			}
			resultado = resultado.substring(0, resultado.length() - 2);
		} else {
			ProfesionalDAO temp = new ProfesionalDAO();
			temp.setNombre("No aclarado");
			resultado = temp.toString();
		}
		return resultado;
	}

	// Returns the first speaker in list order. Otherwise it returns a new, unsaved speaker, after
	// setting the name "No aclarado" on what its getProfesionalInicializado returns.
	@Transient
	public DisertanteDAO getDisertadorPrincipal() {

		if (disertantes != null && !disertantes.isEmpty()) {
			return disertantes.iterator().next();
		} else {
			DisertanteDAO temp = new DisertanteDAO();
			temp.getProfesionalInicializado().setNombre("No aclarado");
			return temp;
		}
	}

	// Prefers the first photo flagged as principal, then falls back to the first photo. It returns
	// null only when the event has no photos.
	@Transient
	public FotoDAO getFotoPrincipal() {
		for (FotoDAO foto : getFotosInicializado()) {
			if (foto.esFotoPrincipal()) {
				return foto;
			}
		}
		if (getFotosInicializado().size() > 0) {
			return getFotosInicializado().get(0);
		}
		return null;
	}

	// Each limpiar method sets its field to null rather than emptying the list. A list shared with
	// a copy made by copiarA is therefore left intact, and the next ...Inicializado call starts
	// from a new empty list.
	public void limpiarDisertantes() {
		disertantes = null;
	}

	public void limpiarAnunciantes() {
		anunciantes = null;
	}

	public void limpiarInscriptos() {
		inscriptos = null;
	}

	public void limpiarFotos() {
		fotos = null;
	}

	public void limpiarCondicionesDePago() {
		condicionesDePago = null;
	}

	public void limpiarContingentes() {
		contingentes = null;
	}

	public void limpiarCharlas() {
		charlas = null;
	}

	public void limpiarContactosDeTraslados() {
		contactosDeTraslados = null;
	}

	public void limpiarContactosDeHospedajes() {
		contactosDeHospedajes = null;
	}

	// Null is replaced first, so InicializarEntidadDAO never receives null here. Its return value
	// then replaces the field, so a list reference taken before the call may no longer be the
	// field's list. Every list accessor below follows these steps.
	@Transient
	public List<DisertanteDAO> getDisertantesInicializado() {
		if (disertantes == null) {
			disertantes = new ArrayList<DisertanteDAO>();
		}
		disertantes = InicializarEntidadDAO.inicializarDisertanteDAO(getDisertantes());
		return disertantes;
	}

	@Transient
	public List<AnuncianteDAO> getAnunciantesInicializado() {
		if (anunciantes == null) {
			anunciantes = new ArrayList<AnuncianteDAO>();
		}
		anunciantes = InicializarEntidadDAO.inicializarAnuncianteDAO(getAnunciantes());
		return anunciantes;
	}

	@Transient
	public List<InscriptoDAO> getInscriptosInicializado() {
		if (inscriptos == null) {
			inscriptos = new ArrayList<InscriptoDAO>();
		}
		inscriptos = InicializarEntidadDAO.inicializarInscriptoDAO(getInscriptos());
		return inscriptos;
	}

	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	@Transient
	public List<CondicionDePagoDAO> getCondicionesDePagoInicializado() {
		if (condicionesDePago == null) {
			condicionesDePago = new ArrayList<CondicionDePagoDAO>();
		}
		condicionesDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionesDePago());
		return condicionesDePago;
	}

	@Transient
	public List<ContingenteDAO> getContingentesInicializado() {
		if (contingentes == null) {
			contingentes = new ArrayList<ContingenteDAO>();
		}
		contingentes = InicializarEntidadDAO.inicializarContingenteDAO(getContingentes());
		return contingentes;
	}

	// Turns a null text into "" in the field itself. Afterwards the tiene check still reports
	// false, but the getter no longer returns null. The other ...InicializadoOCreado text
	// accessors do the same.
	@Transient
	public String getObservacionesDeDescuentoInicializadoOCreado() {
		if (observacionesDeDescuento == null) {
			observacionesDeDescuento = "";
		}
		return getObservacionesDeDescuento();
	}

	@Transient
	public String getObservacionesDeCancelacionInicializadoOCreado() {
		if (observacionesDeCancelacion == null) {
			observacionesDeCancelacion = "";
		}
		return getObservacionesDeCancelacion();
	}

	@Transient
	public List<CharlaDAO> getCharlasInicializado() {
		if (charlas == null) {
			charlas = new ArrayList<CharlaDAO>();
		}
		charlas = InicializarEntidadDAO.inicializarCharlaDAO(getCharlas());
		return charlas;
	}

	// Unlike the list accessors, this passes the current value to InicializarEntidadDAO as it is,
	// even when it is null. The ...OCreado variant below first creates an empty
	// PoliticaDeDescuentoDAO, so a non-null value goes through.
	@Transient
	public PoliticaDeDescuentoDAO getPoliticaDeDescuentoInicializado() {
		politicaDeDescuento = InicializarEntidadDAO.inicializarPoliticaDeDescuentoDAO(getPoliticaDeDescuento());
		return politicaDeDescuento;
	}
	@Transient
	public PoliticaDeDescuentoDAO getPoliticaDeDescuentoInicializadoOCreado() {
		if (politicaDeDescuento == null) {
			politicaDeDescuento = new PoliticaDeDescuentoDAO();
		}
		return getPoliticaDeDescuentoInicializado();
	}

	// Same pattern as the discount policy: the plain accessor passes the value through as it is,
	// and the ...OCreado variant first creates a new configuration when none exists.
	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() {
		configuracionDeEnvioDeCorreoElectronicoParaInscripcion = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}
	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializadoOCreado() {
		if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado();
	}

	@Transient
	public List<ContactoDAO> getContactosDeTrasladosInicializado() {
		if (contactosDeTraslados == null) {
			contactosDeTraslados = new ArrayList<ContactoDAO>();
		}
		contactosDeTraslados = InicializarEntidadDAO.inicializarContactoDAO(getContactosDeTraslados());
		return contactosDeTraslados;
	}

	@Transient
	public List<ContactoDAO> getContactosDeHospedajesInicializado() {
		if (contactosDeHospedajes == null) {
			contactosDeHospedajes = new ArrayList<ContactoDAO>();
		}
		contactosDeHospedajes = InicializarEntidadDAO.inicializarContactoDAO(getContactosDeHospedajes());
		return contactosDeHospedajes;
	}

	@Transient
	public String getDatosDeContactoDeImprevistoInicializadoOCreado() {
		if (datosDeContactoDeImprevisto == null) {
			datosDeContactoDeImprevisto = "";
		}
		return getDatosDeContactoDeImprevisto();
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() {
		configuracionDeEDCEParaAgregarIntegranteAlGrupo = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializadoOCreado() {
		if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			configuracionDeEDCEParaAgregarIntegranteAlGrupo = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado();
	}

  public java.util.Date getFechaDeFin() {
    return fechaDeFin;
  }

  public java.lang.Long getFechaDeFin_Long() {
    return fechaDeFin_Long;
  }

  public java.util.Date getFechaDePublicacionDesde() {
    return fechaDePublicacionDesde;
  }

  public java.lang.Long getFechaDePublicacionDesde_Long() {
    return fechaDePublicacionDesde_Long;
  }

  public java.util.Date getFechaDePublicacionHasta() {
    return fechaDePublicacionHasta;
  }

  public java.lang.Long getFechaDePublicacionHasta_Long() {
    return fechaDePublicacionHasta_Long;
  }

  // Primitive int getter mapped to a NOT NULL column that defaults to 0, so the value is never
  // absent.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getOrdenDeAparicion() {
    return ordenDeAparicion;
  }

  // Lazy many-to-many with cascade ALL, so persisting or removing the event also reaches the
  // speakers. The cascade-ALL links are exactly the ones that estaPersistidoEnCascada checks.
  @ManyToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<DisertanteDAO> getDisertantes() {
    return disertantes;
  }

  // No cascade, so advertisers are not saved along with the event, and estaPersistidoEnCascada
  // skips them.
  @ManyToMany(fetch = FetchType.LAZY)
  public List<AnuncianteDAO> getAnunciantes() {
    return anunciantes;
  }

  @ManyToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<InscriptoDAO> getInscriptos() {
    return inscriptos;
  }



  // One-to-many with cascade ALL, so the photos are saved and removed together with the event.
  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<FotoDAO> getFotos() {
    return fotos;
  }



  // No cascade, like the advertisers: payment conditions are not saved with the event and are not
  // checked by estaPersistidoEnCascada.
  @ManyToMany(fetch = FetchType.LAZY)
  public List<CondicionDePagoDAO> getCondicionesDePago() {
    return condicionesDePago;
  }



  @ManyToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<ContingenteDAO> getContingentes() {
    return contingentes;
  }

  // Mapped to an unbounded text column. The cancellation notes below use the same mapping.
  @Column(columnDefinition = "text")
  public String getObservacionesDeDescuento() {
    return observacionesDeDescuento;
  }

  @Column(columnDefinition = "text")
  public String getObservacionesDeCancelacion() {
    return observacionesDeCancelacion;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getEntradaLibre() {
    return entradaLibre;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getProporcionarTraslados() {
    return proporcionarTraslados;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getProporcionarHospedaje() {
    return proporcionarHospedaje;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getVenderPuestosDeVentas() {
    return venderPuestosDeVentas;
  }

  @OneToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<CharlaDAO> getCharlas() {
    return charlas;
  }

  // Many-to-one, yet with cascade ALL, so persisting or removing the event also reaches the
  // discount policy.
  @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public PoliticaDeDescuentoDAO getPoliticaDeDescuento() {
    return politicaDeDescuento;
  }

  // One-to-one with cascade ALL. copiarA duplicates this link instead of sharing it.
  @OneToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
  }

  public java.util.Date getDiaActual() {
    return diaActual;
  }

  public java.lang.Long getDiaActual_Long() {
    return diaActual_Long;
  }

  @ManyToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<ContactoDAO> getContactosDeTraslados() {
    return contactosDeTraslados;
  }

  @ManyToMany(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public List<ContactoDAO> getContactosDeHospedajes() {
    return contactosDeHospedajes;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getDatosDeContactoDeImprevisto() {
    return datosDeContactoDeImprevisto;
  }

  @OneToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
  public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
  }

   // Keeps fechaDeFin_Long in step as (getTime() + raw offset of the default zone) / 1000 / 60,
   // using Long integer division. With an offset of -3 h (-10,800,000 ms) and getTime() of
   // 10,860,000, that is 60,000 / 1000 / 60 = 1 minute. The raw offset ignores daylight saving. A
   // null date sets the Long to null.
   public void setFechaDeFin(java.util.Date fechaDeFin) {
    this.fechaDeFin = fechaDeFin;
    if (tieneFechaDeFin()) {
      setFechaDeFin_Long(((getFechaDeFin().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    } else {
      setFechaDeFin_Long(null);
    }
  }

  // Sets only the minute count and leaves the Date as it is. The two match only when written
  // through setFechaDeFin.
  public void setFechaDeFin_Long(java.lang.Long fechaDeFin) {
    this.fechaDeFin_Long = fechaDeFin;
  }

   // Uses the same minute conversion and null handling as setFechaDeFin.
   public void setFechaDePublicacionDesde(java.util.Date fechaDePublicacionDesde) {
    this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    if (tieneFechaDePublicacionDesde()) {
      setFechaDePublicacionDesde_Long(((getFechaDePublicacionDesde().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    } else {
      setFechaDePublicacionDesde_Long(null);
    }
  }

  public void setFechaDePublicacionDesde_Long(java.lang.Long fechaDePublicacionDesde) {
    this.fechaDePublicacionDesde_Long = fechaDePublicacionDesde;
  }

   // Uses the same minute conversion and null handling as setFechaDeFin.
   public void setFechaDePublicacionHasta(java.util.Date fechaDePublicacionHasta) {
    this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    if (tieneFechaDePublicacionHasta()) {
      setFechaDePublicacionHasta_Long(((getFechaDePublicacionHasta().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    } else {
      setFechaDePublicacionHasta_Long(null);
    }
  }

  public void setFechaDePublicacionHasta_Long(java.lang.Long fechaDePublicacionHasta) {
    this.fechaDePublicacionHasta_Long = fechaDePublicacionHasta;
  }

  public void setOrdenDeAparicion(int ordenDeAparicion) {
    this.ordenDeAparicion = ordenDeAparicion;
  }

  // intValue keeps only the low 32 bits, so a value outside the int range wraps around.
  public void setOrdenDeAparicionComoBigInteger(java.math.BigInteger valor) {
    this.ordenDeAparicion = valor.intValue();
  }


  // Stores the given reference without copying it. copiarA passes its own lists here, so both
  // entities end up holding the same list objects.
  public void setDisertantes(List<DisertanteDAO> disertantes) {
    this.disertantes = disertantes;
  }

  public void setAnunciantes(List<AnuncianteDAO> anunciantes) {
    this.anunciantes = anunciantes;
  }

  public void setInscriptos(List<InscriptoDAO> inscriptos) {
    this.inscriptos = inscriptos;
  }

  public void setFotos(List<FotoDAO> fotos) {
    this.fotos = fotos;
  }

  public void setCondicionesDePago(List<CondicionDePagoDAO> condicionesDePago) {
    this.condicionesDePago = condicionesDePago;
  }

  public void setContingentes(List<ContingenteDAO> contingentes) {
    this.contingentes = contingentes;
  }

  public void setObservacionesDeDescuento(String observacionesDeDescuento) {
    this.observacionesDeDescuento = observacionesDeDescuento;
  }

  public void setObservacionesDeCancelacion(String observacionesDeCancelacion) {
    this.observacionesDeCancelacion = observacionesDeCancelacion;
  }

  public void setEntradaLibre(Boolean entradaLibre) {
    this.entradaLibre = entradaLibre;
  }

  public void setProporcionarTraslados(Boolean proporcionarTraslados) {
    this.proporcionarTraslados = proporcionarTraslados;
  }

  public void setProporcionarHospedaje(Boolean proporcionarHospedaje) {
    this.proporcionarHospedaje = proporcionarHospedaje;
  }

  public void setVenderPuestosDeVentas(Boolean venderPuestosDeVentas) {
    this.venderPuestosDeVentas = venderPuestosDeVentas;
  }

  public void setCharlas(List<CharlaDAO> charlas) {
    this.charlas = charlas;
  }

  public void setPoliticaDeDescuento(PoliticaDeDescuentoDAO politicaDeDescuento) {
    this.politicaDeDescuento = politicaDeDescuento;
  }

  public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
    this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
  }

   // Uses the same minute conversion and null handling as setFechaDeFin, writing diaActual_Long.
   public void setDiaActual(java.util.Date diaActual) {
    this.diaActual = diaActual;
    if (tieneDiaActual()) {
      setDiaActual_Long(((getDiaActual().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60));
    } else {
      setDiaActual_Long(null);
    }
  }

  public void setDiaActual_Long(java.lang.Long diaActual) {
    this.diaActual_Long = diaActual;
  }

  public void setContactosDeTraslados(List<ContactoDAO> contactosDeTraslados) {
    this.contactosDeTraslados = contactosDeTraslados;
  }

  public void setContactosDeHospedajes(List<ContactoDAO> contactosDeHospedajes) {
    this.contactosDeHospedajes = contactosDeHospedajes;
  }

  public void setDatosDeContactoDeImprevisto(String datosDeContactoDeImprevisto) {
    this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
  }

  public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCorreoElectronicoDAO configuracionDeEDCEParaAgregarIntegranteAlGrupo) {
    this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEDCEParaAgregarIntegranteAlGrupo;
  }

}
