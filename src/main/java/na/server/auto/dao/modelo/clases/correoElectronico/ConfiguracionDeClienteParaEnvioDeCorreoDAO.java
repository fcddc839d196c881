/*
 * Stores a JPA entity that pairs a ClienteDAO with a ConfiguracionDeCorreoElectronicoDAO through
 * two required, lazily loaded links. Equality and hashing switch on estaPersistido: persisted rows
 * compare by id, and unsaved ones compare by the base state plus both links. duplicar and copiarA
 * build deep copies, duplicating each link with the same ModalidadDeCopia, while clonar and
 * clonarDAO copy fields directly. Methods that read a link's content first pass it through
 * InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, subclasses keep their extra columns in their own tables joined to this
 * one. The indexes cover the listed columns, plus a composite index on id with iddeservidor.
 */
@Entity
@Table(name="configuraciondeclienteparaenviodecorreo"
		, indexes={
				@Index(columnList="bajalogica_long", name="indice_1931")
				, @Index(columnList="bajalogica", name="indice_1932")
				, @Index(columnList="altalogica_long", name="indice_1933")
				, @Index(columnList="fechadeultimamodificacion_long", name="indice_1934")
				, @Index(columnList="iduniversal", name="indice_1935")
				, @Index(columnList="id", name="indice_1937")
				, @Index(columnList="iddeservidor", name="indice_1938")
				, @Index(columnList="id, iddeservidor", name="indice_1939")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeClienteParaEnvioDeCorreoDAO
	extends EntidadPersistenteDAO
{
	// Both links start null in memory, even though their getters map them as required.
	// tieneCliente, tieneConfiguracionDeEnvioDeCorreo and the null checks in equals, hashCode and
	// toString allow for that state.
	private ClienteDAO cliente = null;
	private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreo = null;
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO() {
		super();
	}
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result comes from the base check alone; neither cliente nor
		// configuracionDeEnvioDeCorreo is inspected here.
		boolean persistido = true;
		persistido = super.estaPersistidoEnCascada();
		if(!persistido) { return false; }
		return true;
	}		
	public boolean tieneCliente() {
		return cliente!=null;
	}
	public boolean tieneConfiguracionDeEnvioDeCorreo() {
		return configuracionDeEnvioDeCorreo!=null;
	}
	/**
	 * Compara 2 objetos
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering compares the toString texts ("cliente - codigo") after both pass through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this entity sorts after
		// it.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity uses only the base hash, which matches equals comparing persisted
		// pairs by id. The value can therefore change at the moment the entity becomes persisted.
		if (estaPersistido()) return result;
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		result = prime * result + ((configuracionDeEnvioDeCorreo == null) ? 0 : configuracionDeEnvioDeCorreo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class check having rejected any other type.
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeClienteParaEnvioDeCorreoDAO other = (ConfiguracionDeClienteParaEnvioDeCorreoDAO) obj;
		// Two persisted entities compare by id alone. Otherwise the fields are compared, so a
		// transient copy can equal another with the same data. hashCode mixes in both links only
		// while unpersisted.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// On the unpersisted path the base state must match before the links are compared.
			if (!super.equals(obj))
				return false;
			if (cliente == null) {
				if (other.cliente != null)
					return false;
			} else if (!getClienteInicializado().equals(other.getClienteInicializado()))
				return false;
			if (configuracionDeEnvioDeCorreo == null) {
				if (other.configuracionDeEnvioDeCorreo != null)
					return false;
			} else if (!getConfiguracionDeEnvioDeCorreoInicializado().equals(other.getConfiguracionDeEnvioDeCorreoInicializado()))
				return false;
		}
		return true;
	}
	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it carries no id of its own before
		// copiarA runs.
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
		// The requested modalidadDeCopia is passed to copiarA, which also forwards it to the
		// linked entities.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO duplicar() {
		// With no mode given, the copy is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Each link is then duplicated only when present, so a
		// null cliente or configuracion stays null in the copy rather than being created.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneConfiguracionDeEnvioDeCorreo()) {
			entidadDuplicada.setConfiguracionDeEnvioDeCorreo(getConfiguracionDeEnvioDeCorreoInicializado().duplicar(modalidadDeCopia));
		}
	}
	// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
	public void copiarA(ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// This shallow copy of the base metadata leaves out the audit users, cliente and
	// configuracionDeEnvioDeCorreo. Because of that, toString on the result shows them as empty
	// text until both links are set.
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO clonar(){
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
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
	public ConfiguracionDeClienteParaEnvioDeCorreoDAO clonarDAO(){
		// Unlike clonar, this copies both audit users and the two links. The links are the same
		// instances, not duplicates, so changes made through either entity's cliente or
		// configuracion show in both.
		ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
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
		resultado.setCliente(getCliente());
		resultado.setConfiguracionDeEnvioDeCorreo(getConfiguracionDeEnvioDeCorreo());
		return resultado;
	}
	@Override
	@Transient
	public String toString() {
		// A missing cliente or configuracionDeEnvioDeCorreo is shown as empty text.
		return (cliente == null ? "" : cliente.toString())+" - "+(configuracionDeEnvioDeCorreo == null ? "" : configuracionDeEnvioDeCorreo.getCodigo());
	}
	@Transient
	public ClienteDAO getClienteInicializado(){
		// The field is overwritten with whatever inicializarClienteDAO returns, so later reads of
		// cliente, including through getCliente, see that instance.
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return cliente;
	}
	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		// A missing cliente is replaced by a new empty ClienteDAO stored on this entity, and only
		// then initialized. Calling this therefore changes tieneCliente to true.
		if(cliente == null) {
			cliente = new ClienteDAO();
		}
		return getClienteInicializado();
	}
	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoInicializado(){
		configuracionDeEnvioDeCorreo = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreo());
		return configuracionDeEnvioDeCorreo;
	}
	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoInicializadoOCreado() {
		// Like the cliente variant, this stores a new empty ConfiguracionDeCorreoElectronicoDAO on
		// the entity when none is set.
		if(configuracionDeEnvioDeCorreo == null) {
			configuracionDeEnvioDeCorreo = new ConfiguracionDeCorreoElectronicoDAO();
		}
		return getConfiguracionDeEnvioDeCorreoInicializado();
	}
	// The link is mandatory in both the mapping and Bean Validation, so a null cliente is rejected
	// when the entity is validated or saved. It is loaded lazily, which is why reads of its
	// content go through getClienteInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public ClienteDAO getCliente() {
		return cliente;
	}
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreo() {
		return configuracionDeEnvioDeCorreo;
	}
	// The override exists only to add the mapping. With cascade ALL, persist, merge and remove on
	// this entity carry through to every ConfiguracionDeCuentaContableDAO in the list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	// Neither setter checks for null; a null left in either link fails the required mapping at
	// save time.
	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}
	public void setConfiguracionDeEnvioDeCorreo(ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreo) {
		this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
	}
}
