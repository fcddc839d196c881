/*
 * Maps a sales stand to the puestodeventa table, holding an optional stand holder (puestero), a
 * free-text location and an academic event, with both relations loaded lazily. The location
 * helpers split or cut the text and give an empty array or empty string when there is none; only
 * getUbicacion(int) passes a null location through. duplicar builds an empty instance and fills it
 * through copiarA, which runs the parent copy first and then duplicates each present relation
 * after loading it through the Inicializado getters. clonar and clonarDAO instead copy fields one
 * by one and duplicate nothing.
 */
package na.server.auto.dao.modelo.clases.eventos;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps subclass fields in their own tables, joined on this table's key; the
 * indexes cover the logical delete and create columns, the modification time and the id columns,
 * alone and as the id plus iddeservidor pair.
 */
@Entity
@Table(name = "puestodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_3845"),
	@Index(columnList = "bajalogica", name = "indice_3846"),
	@Index(columnList = "altalogica_long", name = "indice_3847"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3848"),
	@Index(columnList = "iduniversal", name = "indice_3849"),
	@Index(columnList = "id", name = "indice_3851"),
	@Index(columnList = "iddeservidor", name = "indice_3852"),
	@Index(columnList = "id, iddeservidor", name = "indice_3853") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuestoDeVentaDAO extends EntidadPersistenteDAO {
	private PuesteroDAO puestero = null;
	private String ubicacion = null;
	private EventoAcademicoDAO evento = null;

	public PuestoDeVentaDAO() {

	}

	public PuestoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuestoDeVentaDAO(Long id) {
		super(id);
	}

	// Gives exactly the inherited answer; the stand's own relations are not checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tienePuestero() {
		return puestero != null;
	}

	// An empty location counts as absent, so a location set to "" by
	// getUbicacionInicializadoOCreado still reports false.
	public boolean tieneUbicacion() {
		return ubicacion != null && !ubicacion.isEmpty();
	}

	// String.split treats the separator as a regular expression and drops trailing empty parts;
	// "Pabellon A-Stand 3" with "-" gives two parts.
	@Transient
	public String[] getUbicacion(String separador) {
		if (tieneUbicacion()) {
			return ubicacion.split(separador);
		}
		return new String[0];
	}

	// When the location is longer than longitud, this returns only longitud characters. For
	// example, "Pabellon A" (10 characters) with longitud 5 gives "Pabel". A negative longitud in
	// that case throws, because the end index is negative. A shorter location, or a null one, is
	// returned unchanged.
	public String getUbicacion(int longitud) {
		if (tieneUbicacion() && getUbicacion().length() > longitud) {
			return ubicacion.substring(0, longitud);
		}
		return getUbicacion();
	}

	// For "Pabellon A" (10 characters), 2 and 5 give "bel", 2 and 20 give "bellon A", and 12 and
	// 20 give "", as does a missing location. An end equal to the length takes the second branch,
	// which yields the same text as the first would.
	public String getUbicacion(int posicionInicial, int posicionFinal) {
		if (tieneUbicacion() && getUbicacion().length() > posicionFinal) {
			return ubicacion.substring(posicionInicial, posicionFinal);
		} else if (tieneUbicacion() && getUbicacion().length() > posicionInicial) {
			return ubicacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEvento() {
		return evento != null;
	}

	// Orders by toString text after each side passes through CaracteresUtilesDTO.desacentuar; a
	// null argument returns 1, placing this stand after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public PuestoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PuestoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the parent copy, puestero and evento are duplicated with the same modality, so the
	// target gets new related objects, not the originals; relations absent here stay unset on the
	// target.
	public void copiarA(PuestoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tienePuestero()) {
			entidadDuplicada.setPuestero(getPuesteroInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setUbicacion(getUbicacion());

		if (tieneEvento()) {
			entidadDuplicada.setEvento(getEventoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PuestoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copia sin usuarios ni relaciones
	public PuestoDeVentaDAO clonar() {
		// None of these calls sets an id, so the clone has the original's version, flags and
		// metadata but no identifier of its own.
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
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
		resultado.setUbicacion(getUbicacion());
		return resultado;
	}

	// Copia superficial que comparte las relaciones con el original
	public PuestoDeVentaDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users.
		PuestoDeVentaDAO resultado = new PuestoDeVentaDAO();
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
		resultado.setPuestero(getPuestero());
		resultado.setUbicacion(getUbicacion());
		resultado.setEvento(getEvento());
		return resultado;
	}

	@Transient
	public PuesteroDAO getPuesteroInicializado() {
		// The field is overwritten with the initializer's result, so later getPuestero calls
		// return that same object.
		puestero = InicializarEntidadDAO.inicializarPuesteroDAO(getPuestero());
		return puestero;
	}

	@Transient
	public PuesteroDAO getPuesteroInicializadoOCreado() {
		// A new empty PuesteroDAO goes into the field first, so the initializer receives it
		// instead of null and it stays attached to this stand.
		if (puestero == null) {
			puestero = new PuesteroDAO();
		}
		return getPuesteroInicializado();
	}

	@Transient
	public String getUbicacionInicializadoOCreado() {
		// Turns a null location into "", so this never returns null.
		if (ubicacion == null) {
			ubicacion = "";
		}
		return getUbicacion();
	}

	@Transient
	public EventoAcademicoDAO getEventoInicializado() {
		evento = InicializarEntidadDAO.inicializarEventoAcademicoDAO(getEvento());
		return evento;
	}

	@Transient
	public EventoAcademicoDAO getEventoInicializadoOCreado() {
		if (evento == null) {
			evento = new EventoAcademicoDAO();
		}
		return getEventoInicializado();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuesteroDAO getPuestero() {
		return puestero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUbicacion() {
		return ubicacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EventoAcademicoDAO getEvento() {
		return evento;
	}

	// Redeclared to give this entity its own many-to-many mapping; CascadeType.ALL carries every
	// entity operation on the stand to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPuestero(PuesteroDAO puestero) {
		this.puestero = puestero;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public void setEvento(EventoAcademicoDAO evento) {
		this.evento = evento;
	}

}
