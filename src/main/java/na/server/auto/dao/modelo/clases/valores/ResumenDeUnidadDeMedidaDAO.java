/*
 * Holds, per unit of measure, two running totals: the quantity offered and the quantity certified.
 * They start at zero through inicializar and grow through the agregar methods: offered lines add
 * their units scaled by the measure quantity and a percentage, certifications add their current
 * quantity, and whole summaries add both totals. getIncidenciaSobreCantidadTotalOfertada turns the
 * two totals into a ratio. The unit reference is loaded lazily and goes through
 * InicializarEntidadDAO before use. Identity follows the persisted id once both sides are saved;
 * before that it also compares the two quantities.
 */
package na.server.auto.dao.modelo.clases.valores;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "resumendeunidaddemedida", indexes = {
		@Index(columnList = "unidaddemedida_id", name = "indice_11903"),
		@Index(columnList = "bajalogica_long", name = "indice_11904"),
		@Index(columnList = "bajalogica", name = "indice_11905"),
		@Index(columnList = "altalogica_long", name = "indice_11906"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11907"),
		@Index(columnList = "iduniversal", name = "indice_11908"),
		@Index(columnList = "id", name = "indice_11910"),

		@Index(columnList = "iddeservidor", name = "indice_11911"),
		@Index(columnList = "id, iddeservidor", name = "indice_11912") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeUnidadDeMedidaDAO extends EntidadPersistenteDAO 
{
	// Optional lazy reference; the getUnidadDeMedidaInicializado variants replace this field with
	// the value returned by InicializarEntidadDAO.
	private UnidadDeMedidaDAO unidadDeMedida = null;
	// Both totals are accumulators. They are reset only by inicializar or overwritten by the
	// setters; every agregar method adds to them.
	private double cantidadTotalCertificada = 0;
	private double cantidadTotalOfertada = 0;

	public ResumenDeUnidadDeMedidaDAO()
	{
	}
	
	public ResumenDeUnidadDeMedidaDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ResumenDeUnidadDeMedidaDAO(Long id)
	{
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return(false);
		return(true);
	}

	public boolean tieneUnidadDeMedida()
	{
		return unidadDeMedida != null;
	}
	
	@javax.persistence.Transient 
	public BigDecimal getCantidadTotalCertificadaComoBigDecimal()
	{
		// Built anew from the stored double on each call; the persisted value stays a double and
		// the setter for this form converts back with doubleValue.
		return new BigDecimal(cantidadTotalCertificada);
	}

	@javax.persistence.Transient 
	public BigDecimal getCantidadTotalOfertadaComoBigDecimal()
	{
		return new BigDecimal(cantidadTotalOfertada);
	}

	@Override
	public int compareTo(Object obj) 
	{
		// Orders by the accent-stripped toString text, so summaries without a unit compare as an
		// empty string. A null argument yields 1, placing this object after it.
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes like its parent alone, which agrees with equals deciding
		// persisted pairs by id only.
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((Double) cantidadTotalCertificada).hashCode();
		result = prime * result
				+ ((Double) cantidadTotalOfertada).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		ResumenDeUnidadDeMedidaDAO other = (ResumenDeUnidadDeMedidaDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the quantities are
		// ignored, as they are in hashCode.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (!((Double) cantidadTotalCertificada).equals(other.cantidadTotalCertificada))
			return false;
		if (!((Double) cantidadTotalOfertada).equals(other.cantidadTotalOfertada))
			return false;
		return true;
	}

	@Override
	public ResumenDeUnidadDeMedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// A fresh instance is filled by copiarA, so the unit is duplicated rather than shared and
		// both totals are carried over.
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ResumenDeUnidadDeMedidaDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeUnidadDeMedidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited state is copied first; only the unit and the two totals are handled here.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Without a unit the copy keeps its default null unit. With one, the unit is initialized
		// and then duplicated, so the copy owns a separate unit object.
		if(this.tieneUnidadDeMedida())
			entidadDuplicada.setUnidadDeMedida(this.getUnidadDeMedidaInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setCantidadTotalCertificada(this.getCantidadTotalCertificada());
		entidadDuplicada.setCantidadTotalOfertada(this.getCantidadTotalOfertada());
	}

	public void copiarA(ResumenDeUnidadDeMedidaDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ResumenDeUnidadDeMedidaDAO clonar() 
	{
		// Copies the inherited bookkeeping fields and both totals, but not the unit, the creation
		// and modification users, or any id; the result therefore has no unit.
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		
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
		resultado.setCantidadTotalCertificada(getCantidadTotalCertificada());
		resultado.setCantidadTotalOfertada(getCantidadTotalOfertada());
		
		return(resultado); 
	}	

	public ResumenDeUnidadDeMedidaDAO clonarDAO() 
	{
		// Like clonar, but it also copies both user fields and sets the same unit object by
		// reference, with no duplication.
		ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		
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
		resultado.setUnidadDeMedida(getUnidadDeMedida());
		resultado.setCantidadTotalCertificada(getCantidadTotalCertificada());
		resultado.setCantidadTotalOfertada(getCantidadTotalOfertada());
				
		return(resultado);
	}

	@Override
	@javax.persistence.Transient
	public String toString()
	{
		// Uses the field directly, without initializing the lazy reference first.
		return tieneUnidadDeMedida() ? unidadDeMedida.toString() : "";
	}

	@javax.persistence.Transient
	public void inicializar(UnidadDeMedidaDAO unidadDeMedida) 
	{	
		// Rebinds the summary to a new unit and resets both totals, ready for a fresh round of
		// agregar calls.
		this.unidadDeMedida = unidadDeMedida;
		cantidadTotalCertificada = 0;
		cantidadTotalOfertada = 0;
	}
	
	@javax.persistence.Transient
	public void inicializar()
	{
		// Resets only the totals and keeps the current unit.
		cantidadTotalCertificada = 0;
		cantidadTotalOfertada = 0;
	}

	@javax.persistence.Transient
	public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) 
	{
		// Counts the line at full weight.
		this.agregarRenglonDetallado(renglonDetallado, 100.0);
	}

	// Worked example: a line with 10 total units, whose sale element has a measure quantity of
	// 2.5, added at 40 percent, raises the offered total by 10 × 2.5 × 40 / 100 = 10. It needs the
	// sale element and its measure to resolve, since the chain is followed without null checks.
	@javax.persistence.Transient
	public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado, double porcentaje) 
	{
		// unidades totales del renglon por la cantidad de su medida, ponderado por el porcentaje
		this.cantidadTotalOfertada += (renglonDetallado.getCantidadDeUnidadesTotales() * renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedida().getCantidad() * porcentaje / 100.0);
	}
	
	@javax.persistence.Transient
	public void agregarCertificacionPorRenglonDetallado(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado)
	{
		// Only the certified total changes; the offered total is untouched.
		this.cantidadTotalCertificada += certificacionPorRenglonDetallado.getCantidadTotalCertificacionActual();
	}

	@javax.persistence.Transient
	public void agregarResumenDeUnidadDeMedida(ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida)
	{
		// Merges another summary by adding both of its totals; the unit of this summary stays as
		// it is.
		this.cantidadTotalCertificada += resumenDeUnidadDeMedida.getCantidadTotalCertificada();
		this.cantidadTotalOfertada += resumenDeUnidadDeMedida.getCantidadTotalOfertada();
	}

	@javax.persistence.Transient
	public double getIncidenciaSobreCantidadTotalOfertada()
	{
		// Gives a fraction, not a percentage: 30 certified out of 120 offered gives 0.25. An
		// offered total of zero gives 0 instead of dividing.
		if(this.getCantidadTotalOfertada() != 0)
			return this.getCantidadTotalCertificada() / this.getCantidadTotalOfertada();
		else
			return 0;
	}

	// ///////////////////////////////////////
	// Getters y Setters
	// ///////////////////////////////////////
	
	@javax.persistence.Transient
	public UnidadDeMedidaDAO getUnidadDeMedidaInicializado() 
	{
		// The returned entity is written back to the field, so later direct reads see the
		// initialized object.
		unidadDeMedida = InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(this.getUnidadDeMedida());
		return unidadDeMedida;
	}

	@javax.persistence.Transient
	public UnidadDeMedidaDAO getUnidadDeMedidaInicializadoOCreado() 
	{
		// Creates a new unit when none is set, so the caller always gets a unit to fill in. The
		// new unit becomes part of this summary.
		if(unidadDeMedida == null)
			unidadDeMedida = new UnidadDeMedidaDAO();
		return this.getUnidadDeMedidaInicializado();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadDeMedidaDAO getUnidadDeMedida() 
	{
		return unidadDeMedida;
	}

	// Both quantity columns are NOT NULL with a database default of 0.0, matching the Java default
	// of 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalCertificada() 
	{
		return cantidadTotalCertificada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadTotalOfertada() 
	{
		return cantidadTotalOfertada;
	}

	// Overridden only to attach the mapping here: a lazy many-to-many whose persist, merge and
	// delete operations cascade to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}


	// ///////////////////////////////////////
	// SETTERS
	// ///////////////////////////////////////

	public void setUnidadDeMedida(UnidadDeMedidaDAO unidadDeMedida)
	{
		this.unidadDeMedida = unidadDeMedida;
	}

	public void setCantidadTotalCertificada(double cantidadTotalCertificada)
	{
		this.cantidadTotalCertificada = cantidadTotalCertificada;
	}

	public void setCantidadTotalCertificadaComoBigDecimal(BigDecimal valor)
	{
		// A null value fails on doubleValue before the field changes.
		this.cantidadTotalCertificada = valor.doubleValue();
	}

	public void setCantidadTotalOfertada(double cantidadTotalOfertada)
	{
		this.cantidadTotalOfertada = cantidadTotalOfertada;
	}

	public void setCantidadTotalOfertadaComoBigDecimal(BigDecimal valor)
	{
		this.cantidadTotalOfertada = valor.doubleValue();
	}
}
