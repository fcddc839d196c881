/*
 * Persistent lot entry that holds one quantity, stored in table partidadelote with joined
 * inheritance, so each subclass keeps its own columns in a separate table keyed by the same id.
 * Equality and hashing use the quantity while an instance is unsaved, and switch to id comparison
 * once both sides are persisted. Copies come in two forms: duplicar and copiarA chain through the
 * base copy and then add the quantity, while clonar and clonarDAO set each inherited field
 * directly. Subclass behaviour is reached through overridable hooks (getInterpretacion,
 * getCostoFinalUnitario, actualizarValores) and through instanceof-based type tests and downcasts.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover inherited audit and identity columns (logical deletion and creation, last
 * modification, universal id) and the id and iddeservidor columns, both alone and as a pair.
 */
@Entity
@Table(	name = "partidadelote", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_11639"),
	@Index(columnList = "bajalogica", name = "indice_11640"),
	@Index(columnList = "altalogica_long", name = "indice_11641"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11642"),
	@Index(columnList = "iduniversal", name = "indice_11643"),
	@Index(columnList = "id", name = "indice_11645"),
	@Index(columnList = "iddeservidor", name = "indice_11646"),
	@Index(columnList = "id, iddeservidor", name = "indice_11647")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PartidaDeLoteDAO extends EntidadPersistenteDAO
{
	public PartidaDeLoteDAO()
	{
	}

	public PartidaDeLoteDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public PartidaDeLoteDAO(Long id)
	{
		super(id);
	}

	// Only the quantity is set here; identity fields keep what the implicit no-argument base
	// constructor leaves.
	public PartidaDeLoteDAO(double cantidadAsociada)
	{
		this.cantidadAsociada = cantidadAsociada;
	}

	// Adds no condition of its own, so the result is exactly the base check; the subclass repeats
	// the same pattern.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	@Transient
	public BigDecimal getCantidadAsociadaComoBigDecimal()
	{
		// new BigDecimal(double) keeps the exact binary value, so a quantity of 0.1 becomes
		// 0.1000000000000000055511151231257827..., not 0.1.
		return new BigDecimal(cantidadAsociada);
	}

	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash like equals compares them, without the quantity; for unsaved
		// ones, changing cantidadAsociada on an object held in a hash set or map strands it under
		// its old hash.
		if (estaPersistido())
			return result;
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different hashes, which
		// matches the Double.equals test below.
		result = prime * result + Double.valueOf(cantidadAsociada).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PartidaDeLoteDAO other = (PartidaDeLoteDAO) obj;
		// When both objects are saved, only the ids decide and the quantity is ignored; if only
		// one is saved, the field comparison below applies.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// the == operator.
		if (!Double.valueOf(cantidadAsociada).equals(other.cantidadAsociada))
			return false;
		return true;
	}

	@Override
	public PartidaDeLoteDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PartidaDeLoteDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidaDeLoteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The base fields are copied first, then the quantity; subclasses call this through
		// super.copiarA so that each level adds its own fields in turn.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidadAsociada(getCantidadAsociada());
	}

	public void copiarA(PartidaDeLoteDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public PartidaDeLoteDAO clonar()
	{
		// Fields are set one by one rather than through copiarA; unlike clonarDAO, the creation
		// and last-modification users are not copied.
		PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		return resultado;
	}

	public PartidaDeLoteDAO clonarDAO()
	{
		// Same field list as clonar, plus the creation and last-modification users.
		PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// compareTo sorts on this text, so the order of base instances depends only on how the
		// quantity prints.
		return "Partida por: " + cantidadAsociada;
	}

	/*
	 * Sin efecto en la clase base; las subclases actualizan sus valores.
	 */
	@Transient
	public void actualizarValores()
	{

	}

	// Returns null for any other type, so callers either check the result or test first with the
	// matching es... method.
	@Transient
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO toPartidaDeLotePorDocumentoComercialConRenglones()
	{
		if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
			return (PartidaDeLotePorDocumentoComercialConRenglonesDAO) this;
		else
			return null;
	}

	@Transient
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO toPartidaDeLotePorDocumentoInternoConStockAsociado()
	{
		if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
			return (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO) this;
		else
			return null;
	}

	@Transient
	public PartidaDeLotePorElementoDeVentaDAO toPartidaDeLotePorElementoDeVenta()
	{
		if (this instanceof PartidaDeLotePorElementoDeVentaDAO)
			return (PartidaDeLotePorElementoDeVentaDAO) this;
		else
			return null;
	}

	/*
	 * Verifica que esta instancia sea PartidaDeLotePorDocumentoComercialConRenglones.
	 */
	@Transient
	public boolean esPartidaDeLotePorDocumentoComercialConRenglones()
	{
		if (this instanceof PartidaDeLotePorDocumentoComercialConRenglonesDAO)
			return true;
		else
			return false;
	}

	/*
	 * Verifica que esta instancia sea PartidaDeLotePorDocumentoInternoConStockAsociado.
	 */
	@Transient
	public boolean esPartidaDeLotePorDocumentoInternoConStockAsociado()
	{
		if (this instanceof PartidaDeLotePorDocumentoInternoConStockAsociadoDAO)
			return true;
		else
			return false;
	}

	/*
	 * Verifica que esta instancia sea PartidaDeLotePorElementoDeVenta.
	 */
	@Transient
	public boolean esPartidaDeLotePorElementoDeVenta()
	{
		if (this instanceof PartidaDeLotePorElementoDeVentaDAO)
			return true;
		else
			return false;
	}

	/*
	 * Obtiene el valor del costo final por unidad asociado.
	 */
	@Transient
	public ValorMonetarioDAO getCostoFinalUnitario()
	{
		// The base has no cost to report; the subclass overrides this to return its line's final
		// cost.
		return null;
	}

	/*
	 * Obtiene la cantidad asociada multiplicada por la interpretación.
	 */
	@Transient
	public double getCantidadDeUnidadesInterpretada()
	{
		// Worked example: a quantity of 3 with an interpretation of -1 gives -3 units.
		return getCantidadAsociada() * getInterpretacion();
	}

	/*
	 * Obtiene el multiplicador (positivo o negativo) de la cantidad de stock.
	 */
	@Transient
	public double getInterpretacion()
	{
		// The base always counts stock as positive.
		return 1.00;
	}

	/*
	 * Aumenta la cantidad de unidades asociada.
	 */
	@Transient
	public void aumentarCantidadAsociada()
	{
		// Adds exactly one unit, whatever the current value is.
		cantidadAsociada = cantidadAsociada + 1.00;
	}

	// Starts at 0.0, matching the database default declared on the column.
	private double cantidadAsociada = 0.00;

	// The column is non-null and defaults to 0.0 in the database, so rows inserted without a value
	// read back as zero.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAsociada()
	{
		return cantidadAsociada;
	}

	// Overridden only to declare the mapping: the link is loaded lazily, and CascadeType.ALL
	// passes every operation, removal included, on to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCantidadAsociada(double cantidadAsociada)
	{
		this.cantidadAsociada = cantidadAsociada;
	}

	public void setCantidadAsociadaComoBigDecimal(BigDecimal valor)
	{
		// valor must not be null; doubleValue rounds to the nearest double, so digits beyond
		// double precision are lost.
		cantidadAsociada = valor.doubleValue();
	}
}
