/*
 * JPA entity recording an extra monetary amount tied to a date, stored in its own table joined to
 * the EntidadPersistenteDAO tables. fecha is mirrored in fecha_Long, a minute counter shifted by
 * the local raw offset, which setFecha recomputes on every assignment. monto is an embedded
 * ValorMonetarioDAO that can be created lazily through getMontoInicializado. equals and hashCode
 * compare by id once the entity is persisted and by fecha and monto before that. duplicar and
 * copiarA copy monto as a duplicate, while clonar and clonarDAO copy the base properties and fecha
 * only.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The index list includes fecha_long and the _long companions of the logical deletion, creation
 * and modification dates, plus bajalogica, iduniversal, id, iddeservidor and the id/iddeservidor
 * pair.
 */
@Entity //si, es sub clase de entidadpersistente
@Table(name = "adicionaldeacopio", indexes = {
		@Index(columnList = "fecha_long", name = "indice_2188"),
		@Index(columnList = "bajalogica_long", name = "indice_2189"),
		@Index(columnList = "bajalogica", name = "indice_2190"),
		@Index(columnList = "altalogica_long", name = "indice_2191"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2192"),
		@Index(columnList = "iduniversal", name = "indice_2193"),
		@Index(columnList = "id", name = "indice_2195"),
		@Index(columnList = "iddeservidor", name = "indice_2196"),
		@Index(columnList = "id, iddeservidor", name = "indice_2197")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AdicionalDeAcopioDAO extends EntidadPersistenteDAO
{
	private Date fecha = null;
	// Holds minutes since the epoch after adding the default time zone's raw offset. For example,
	// getTime() 0 with an offset of -10,800,000 ms gives -10,800 s, which is -180.
	private Long fecha_Long = null;
	{
		// This instance initializer runs after the field initializers, when fecha is still null,
		// so fecha_Long always starts null. It only gets a value from setFecha or setFecha_Long.
		fecha_Long = fecha != null ? ((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	}
	// Stays null until setMonto is called or getMontoInicializado creates an empty amount.
	private ValorMonetarioDAO monto = null;
	
	public AdicionalDeAcopioDAO()
		{ }
	
	public AdicionalDeAcopioDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public AdicionalDeAcopioDAO(Long id) {
		super(id);
	}
	
	// Checks nothing of its own, so the result is whatever EntidadPersistenteDAO reports.
	@Override public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada()) { return false; }
		return true;
	}

	public boolean tieneFecha() {
		return (fecha != null);
	}

	public boolean tieneMonto() {
		return (monto != null);
	}

	// Orders by the desacentuar forms of the toString texts, which here read "Adicional de: monto
	// (fecha)". A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(
					obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is equal by id alone, so fecha and monto are left out then.
		if (estaPersistido()) {
			return result;
		}
		// Before persistence, fecha and monto are folded into the hash with multiplier 31, and a
		// null field contributes 0.
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((monto == null) ? 0 : monto.hashCode());
		return result;
	}

	// equalsPorClass must pass before the cast, so a different class returns false instead of
	// throwing ClassCastException.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
        if(!equalsPorClass(obj)) { return false; }
		AdicionalDeAcopioDAO other = (AdicionalDeAcopioDAO) obj;
		// Ids are compared only when both sides are persisted. If just one side is persisted, the
		// comparison falls through to super.equals and the field checks.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fecha == null) {
			if (other.fecha != null) {
				return false;
			}
		} else if (!fecha.equals(other.fecha)) {
			return false;
		}
		if (monto == null) {
			if (other.monto != null) {
				return false;
			}
		} else if (!monto.equals(other.monto)) {
			return false;
		}
		return true;
	}

	// The new instance is filled through copiarA, so it gets a duplicated monto rather than the
	// same one.
	@Override
	public AdicionalDeAcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AdicionalDeAcopioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AdicionalDeAcopioDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// The superclass part is copied first. fecha then goes through setFecha, so fecha_Long is
		// recomputed on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFecha(getFecha());
		// tieneMonto guarantees getMontoInicializado returns the existing amount here rather than
		// creating one. When this object has no monto, the target's monto is left as it was.
		if(tieneMonto())
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(AdicionalDeAcopioDAO entidadDuplicada) {

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base properties and fecha only. monto is not assigned, so the result has a null
	// monto.
	public AdicionalDeAcopioDAO clonar() {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();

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

		resultado.setFecha(getFecha());
		return resultado;
	}

	// Same as clonar plus the creation and last-modification users; monto is again not assigned.
	public AdicionalDeAcopioDAO clonarDAO() {
		AdicionalDeAcopioDAO resultado = new AdicionalDeAcopioDAO();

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

		resultado.setFecha(getFecha());
		return resultado;
	}

	/** Para imprimir facilmente. */
	@Override
	@Transient
	public String toString() {
		// monto is appended through string concatenation, which shows "null" when it is absent.
		return "Adicional de: " + monto + " (" + FechasDAO.toString(fecha) + ")";
	}

	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Ignores the moneda argument and returns a copy of monto, or an empty amount when monto
		// is null.
		if (monto == null) {
			return new ValorMonetarioDAO();
		}
		return monto.duplicar();
	}

	// Stores the new empty amount on the first call. After that, tieneMonto is true and getTotal
	// returns a copy of this amount.
	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}

	// Both the bean validation constraint and the non-nullable column reject saving with a null
	// fecha.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFecha() {
		return fecha;
	}

	// Returns the stored minute counter. It agrees with fecha only while it was last set through
	// setFecha.
	public Long getFecha_Long() {
		return fecha_Long;
	}

	// Embeds the amount's fields in this table, renaming its monto attribute to the column
	// monto_monto with a database default of 0.0.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name = "monto", column=@Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	// Overridden only to give the inherited list a lazy many-to-many mapping with CascadeType.ALL,
	// so every entity-manager operation on this entity is passed on to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL) //TODO: ver si va
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Example: getTime() 90,000 with raw offset 0 gives 90,000 / 1000 = 90 and 90 / 60 = 1. Long
	// division drops the remaining seconds, and the raw offset ignores daylight saving.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if(tieneFecha())
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFecha_Long(null);
	}

	// Assigns fecha_Long alone and does not touch fecha.
	public void setFecha_Long(Long fecha) {
		fecha_Long = fecha;
	}

	// Accepts null here. The @NotNull on getMonto is applied only when the entity is validated.
	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}
}
