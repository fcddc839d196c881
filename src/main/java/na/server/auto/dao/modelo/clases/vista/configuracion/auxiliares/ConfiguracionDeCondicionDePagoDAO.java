/*
 * Maps a payment-condition configuration: an optional link to a CondicionDePagoDAO plus a required
 * rich-text block, stored in its own joined-inheritance table. Both links are lazy many-to-one
 * mappings. Only the text cascades, and only the text is checked by estaPersistidoEnCascada. The
 * "Inicializado" getters pass each link through InicializarEntidadDAO and store the result back in
 * the field, and equals, copiarA and estaPersistidoEnCascada read through them. The copy methods
 * differ in depth: copiarA duplicates both links, clonarDAO shares the same link objects, and
 * clonar copies neither.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondecondiciondepago", indexes = {
		@Index(name = "indice_12512", columnList = "bajalogica_long"),
		@Index(name = "indice_12513", columnList = "bajalogica"),
		@Index(name = "indice_12514", columnList = "altalogica_long"),
		@Index(name = "indice_12515", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_12516", columnList = "iduniversal"),
		@Index(name = "indice_12518", columnList = "id"),
		@Index(name = "indice_12519", columnList = "iddeservidor"),
		@Index(name = "indice_12520", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCondicionDePagoDAO extends EntidadPersistenteDAO {

	// Both links start as null. The text link is declared NOT NULL below, so it must be set before
	// saving.
	private CondicionDePagoDAO condicionDePago = null;
	private TextoEnriquecidoDAO textoEnriquecido = null;

	public ConfiguracionDeCondicionDePagoDAO() {
		super();
	}

	public ConfiguracionDeCondicionDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCondicionDePagoDAO(Long id) {
		super(id);
	}

	// VALIDACION

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		// The text is checked because it is saved in cascade with this entity; the payment
		// condition has no cascade and is not checked here.
		if (tieneTextoEnriquecido() && !getTextoEnriquecidoInicializado().estaPersistidoEnCascada())
			return false;
		return true;
	}

	// METODOS

	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTextoEnriquecido() {
		return textoEnriquecido != null;
	}

	// METODOS DE OBJECT Y OTROS

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes only through the parent, in line with equals comparing saved
		// instances by id. An unsaved one also folds in the text's hash.
		if (estaPersistido()) return result;
		result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeCondicionDePagoDAO other = (ConfiguracionDeCondicionDePagoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (textoEnriquecido == null) {
			if (other.textoEnriquecido != null)
				return false;
		} else if (!getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado()))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeCondicionDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Each link present is replaced by its own duplicar result, so the copy gets new related
	// objects rather than shared ones. A null link leaves the target's field untouched.
	public void copiarA(ConfiguracionDeCondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		if (tieneTextoEnriquecido())
			entidadDuplicada.setTextoEnriquecido(getTextoEnriquecidoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConfiguracionDeCondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed parent fields only; both links on the result stay null.
	public ConfiguracionDeCondicionDePagoDAO clonar() {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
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
		return resultado;
	}

	// Besides the parent fields and both users, it assigns the same condition and text objects, so
	// changes made through the clone reach the source's related objects.
	public ConfiguracionDeCondicionDePagoDAO clonarDAO() {
		ConfiguracionDeCondicionDePagoDAO resultado = new ConfiguracionDeCondicionDePagoDAO();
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
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setTextoEnriquecido(getTextoEnriquecido());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// For a condition named "Contado" with text "Pago inmediato", this gives "Configuración de
		// condición de pago:  - Contado Condiciones: Pago inmediato"; the double space comes from
		// the prefix's trailing space. Empty or null text is left out.
		String texto = "Configuración de condición de pago: ";
		if (condicionDePago != null)
			texto += " - " + condicionDePago.getNombre();
		if (textoEnriquecido != null && textoEnriquecido.getTexto() != null && textoEnriquecido.getTexto().length() > 0)
			texto += " Condiciones: " + textoEnriquecido.getTexto();
		return texto;
	}

	// GETTERS DE INICIALIZACION Y CONSTRUCCION

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Reassigns the field on each call, so later direct reads of condicionDePago see the
		// initialised object.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// A fresh, unsaved CondicionDePagoDAO is created and stored when the link is empty. The
		// link does not cascade, so that object is not saved along with this one.
		if (condicionDePago == null)
			condicionDePago = new CondicionDePagoDAO();
		return getCondicionDePagoInicializado();
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializado() {
		textoEnriquecido = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(getTextoEnriquecido());
		return textoEnriquecido;
	}

	@Transient
	public TextoEnriquecidoDAO getTextoEnriquecidoInicializadoOCreado() {
		// A new text created here is saved along with this entity, since the mapping below
		// cascades every operation.
		if (textoEnriquecido == null)
			textoEnriquecido = new TextoEnriquecidoDAO();
		return getTextoEnriquecidoInicializado();
	}

	// GETTERS DE CLASES

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// Required at both the validation and mapping level. Cascade ALL means saving, merging or
	// deleting this configuration does the same to its text.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.ALL })
	public TextoEnriquecidoDAO getTextoEnriquecido() {
		return textoEnriquecido;
	}

	// Overridden only to declare the inherited list as a lazy many-to-many with full cascade for
	// this table.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}

	public void setTextoEnriquecido(TextoEnriquecidoDAO textoEnriquecido) {
		this.textoEnriquecido = textoEnriquecido;
	}

}
