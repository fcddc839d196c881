/*
 * Maps a JPA entity, stored in its own joined-inheritance table, that links one payment (PagoDAO)
 * to one receipt (ReciboDAO); both links are required and lazily loaded. Identity depends on
 * persistence: when both objects are persisted, equals compares ids and hashCode uses only the
 * parent hash; before that, the payment and receipt count too. Copies come at three depths:
 * duplicar and copiarA duplicate the linked payment and receipt, clonarDAO shares the same
 * references, and clonar copies only the inherited base fields. The ...Inicializado getters pass
 * each link through InicializarEntidadDAO and store what it returns back in the field.
 */
package na.server.auto.dao.modelo.clases.pagos;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "identificaciondepago", indexes =
{

        @Index(columnList = "bajalogica_long", name = "indice_4937"),
        @Index(columnList = "bajalogica", name = "indice_4938"),
        @Index(columnList = "altalogica_long", name = "indice_4939"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4940"),
        @Index(columnList = "iduniversal", name = "indice_4941"),
        @Index(columnList = "id", name = "indice_4943"),
        @Index(columnList = "iddeservidor", name = "indice_4944"),
        @Index(columnList = "id, iddeservidor", name = "indice_4945")

})

@Inheritance(strategy = InheritanceType.JOINED)
public class IdentificacionDePagoDAO extends EntidadPersistenteDAO
{
	// Required many-to-one links: getPago and getRecibo carry optional=false and @NotNull, so an
	// entity with either link still null fails validation when saved.
	private PagoDAO pago = null;
	private ReciboDAO recibo = null;

	public IdentificacionDePagoDAO()
	{
	}

	public IdentificacionDePagoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public IdentificacionDePagoDAO(Long id)
	{
		super(id);
	}

	// Yields exactly the parent's answer; neither link is checked here.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}

	public boolean tienePago()
	{
		return pago != null;
	}

	public boolean tieneRecibo()
	{
		return recibo != null;
	}

	// Orders by the accent-stripped toString text, so the order is textual rather than by id; a
	// null argument returns 1, which places this object after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Mixes in the payment and receipt hashes while unpersisted. A persisted entity, equal by id
	// alone, hashes by the parent hash only.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
		{
			return result;
		}
		// Each absent link adds 0: an unpersisted entity with neither link and parent hash h
		// yields 31 * (31 * h) = 961 * h.
		result = prime * result + ((pago == null) ? 0 : pago.hashCode());
		result = prime * result + ((recibo == null) ? 0 : recibo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		IdentificacionDePagoDAO other = (IdentificacionDePagoDAO) obj;
		// When both are persisted, the id alone decides, which matches hashCode's parent-only
		// path. If only one side is persisted, control falls through to the field comparison
		// below.
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		if (!super.equals(obj)) return false;
		// The comparison goes through the initialized getters, which overwrite the pago and recibo
		// fields of both objects with InicializarEntidadDAO's result, so equals can change the
		// state it reads.
		if (pago == null)
		{
			if (other.pago != null) return false;
		}
		else if (!getPagoInicializado().equals(other.getPagoInicializado())) return false;
		if (recibo == null)
		{
			if (other.recibo != null) return false;
		}
		else if (!getReciboInicializado().equals(other.getReciboInicializado())) return false;
		return true;
	}

	// Creates an empty instance and fills it through copiarA, so the copy gets its own duplicates
	// of the payment and receipt.
	@Override
	public IdentificacionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);// TODO: Usar modalidadDeCopia
		return resultado;
	}

	@Override
	public IdentificacionDePagoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited state first, then gives the target a duplicate of each link that is
	// present, so the target never shares a PagoDAO or ReciboDAO with this object. A link that is
	// absent here leaves the target's link as it was.
	public void copiarA(IdentificacionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePago())
		{
			entidadDuplicada.setPago(getPagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRecibo())
		{
			entidadDuplicada.setRecibo(getReciboInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(IdentificacionDePagoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited base fields: payment and receipt stay null, and the two user audit
	// fields that clonarDAO copies are skipped.
	public IdentificacionDePagoDAO clonar()
	{
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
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

	// Copies what clonar copies plus the creation and last-modification users, and hands over the
	// very same payment and receipt references rather than duplicates.
	public IdentificacionDePagoDAO clonarDAO()
	{
		IdentificacionDePagoDAO resultado = new IdentificacionDePagoDAO();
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
		resultado.setPago(getPago());
		resultado.setRecibo(getRecibo());
		return resultado;
	}

	@Transient
	public PagoDAO getPagoInicializado()
	{
		// Stores InicializarEntidadDAO's result back in the field, so later reads of pago see the
		// initialized instance.
		pago = InicializarEntidadDAO.inicializarPagoDAO(getPago());
		return pago;
	}

	@Transient
	public PagoDAO getPagoInicializadoOCreado()
	{
		// A missing payment is first replaced by a new empty PagoDAO, which is then passed through
		// the same initialization.
		if (pago == null)
		{
			pago = new PagoDAO();
		}
		return getPagoInicializado();
	}

	@Transient
	public ReciboDAO getReciboInicializado()
	{
		recibo = InicializarEntidadDAO.inicializarReciboDAO(getRecibo());
		return recibo;
	}

	@Transient
	public ReciboDAO getReciboInicializadoOCreado()
	{
		// Same pattern as the payment: a new empty ReciboDAO stands in for a missing receipt
		// before initialization.
		if (recibo == null)
		{
			recibo = new ReciboDAO();
		}
		return getReciboInicializado();
	}

	// Property access: the JPA annotations sit on the getters, so the mapping is defined here
	// rather than on the fields.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PagoDAO getPago()
	{
		return pago;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ReciboDAO getRecibo()
	{
		return recibo;
	}

	// Overridden only to attach the mapping: the configurations load lazily, and every JPA
	// operation on this entity (persist, merge, remove, refresh, detach) cascades to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPago(PagoDAO pago)
	{
		this.pago = pago;
	}

	public void setRecibo(ReciboDAO recibo)
	{
		this.recibo = recibo;
	}
}
