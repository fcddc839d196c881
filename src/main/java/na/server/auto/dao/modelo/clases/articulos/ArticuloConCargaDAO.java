/*
 * JPA entity for an article that adds a capacity in kilograms and a required, lazily loaded load
 * type (TipoDeCargaDAO) to the article fields inherited from ArticuloDAO. Equality has two paths:
 * when both objects are persisted, only the ids are compared; otherwise the parent equality, the
 * capacity and the initialized load types are compared. Copying also has several paths. duplicar
 * and copiarA make a deep copy, including a duplicate of the load type. clonar copies only simple
 * values. clonarDAO copies simple values plus related-entity references as returned by their
 * getters. getTipoDeCargaInicializado passes the lazy field through InicializarEntidadDAO and
 * stores the result back, so calls such as equals can replace the field.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped with JOINED inheritance, so this class's columns live in table articuloconcarga, joined
 * to the parent table by key. The four indexes cover the load-type column, id, iddeservidor and
 * the pair id plus iddeservidor.
 */
@Entity

@Table(name = "articuloconcarga", indexes = {
	    @Index(name = "indice_47",  columnList="tipodecarga_id"), 
	    @Index(name = "indice_48",  columnList="id"), 
	    @Index(name = "indice_49",  columnList="iddeservidor"), 
	    @Index(name = "indice_50",  columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
@SuppressWarnings("all")
public class ArticuloConCargaDAO extends ArticuloDAO {
	
	// Starts at 0.0, the same value as the column default declared on getCapacidadEnKg.
	private double capacidadEnKg		= 0.0	;
	// Null until set. The getter maps it as a required many-to-one, so a row saved with null here
	// would break that mapping, and tieneTipoDeCarga checks this field before copying.
	private TipoDeCargaDAO tipoDeCarga	= null	;
	
	public ArticuloConCargaDAO()	{
		super()	;
	}
		
	public ArticuloConCargaDAO(IDCompuestoDAO iDCompuesto){
			super(iDCompuesto);
		}	
	
	// Returns exactly the parent's answer. The load type adds no extra cascade check at this
	// level.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
 
	public ArticuloConCargaDAO(Long id) {
		super(id);
	}

	// Not mapped. new BigDecimal(double) keeps the exact binary value, so a capacity of 0.1 comes
	// back as 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
	@Transient
	public BigDecimal getCapacidadEnKgComoBigDecimal() {
		return new BigDecimal(capacidadEnKg);
	}

	
	// Compares only the reference. It never triggers loading of a lazy proxy.
	public boolean tieneTipoDeCarga() {
		return tipoDeCarga != null;
	}

	
	
	
	
	// Orders articles by their toString texts, after passing each through
	// CaracteresUtilesDTO.desacentuar, using String.compareTo, which is case-sensitive. A null
	// argument returns 1, so null sorts before any article.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
			      CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	// Folds three parts with multiplier 31: parent hash p, the capacity's Double hash c and the
	// load type hash t, giving 31*(31*p + c) + t. A null load type counts as 0. The raw field is
	// used here, not the initialized one.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ Double.valueOf(capacidadEnKg).hashCode();
		result = prime * result
				+ ((tipoDeCarga == null) ? 0 : tipoDeCarga.hashCode());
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
		ArticuloConCargaDAO other = (ArticuloConCargaDAO) obj;
		// When both sides are persisted, igualPorId alone decides and capacity and load type are
		// ignored. Two stored rows with the same id are equal even if one was edited in memory.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Double.equals compares bit patterns: 0.0 and -0.0 are unequal, while NaN equals NaN.
		if (!Double.valueOf(capacidadEnKg).equals(other.capacidadEnKg))
			return false;
		// A null load type only matches another null. Otherwise both sides are initialized before
		// comparing, which rewrites the tipoDeCarga field on this object and on other.
		if (tipoDeCarga == null) {
			if (other.tipoDeCarga != null)
				return false;
		} else if (!getTipoDeCargaInicializado().equals(
				other.getTipoDeCargaInicializado()))
			return false;
		return true;
	}
	
	

	
	
	@Override
	public ArticuloConCargaDAO duplicar(
			ModalidadDeCopia modalidadDeCopia
			)	{

		// A fresh instance from the no-argument constructor. copiarA fills it, so it gets no id
		// from this method.
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
		// Copies in the requested mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Shorthand for a COMPLETA copy.
	@Override
	public ArticuloConCargaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies in order: parent fields first through super.copiarA, then the capacity, then the load
	// type. The load type is duplicated with the same mode, so the copy gets its own
	// TipoDeCargaDAO instead of sharing this one. Without a load type, the target's value is left
	// untouched.
	public void copiarA(

			ArticuloConCargaDAO

			entidadDuplicada
			, ModalidadDeCopia modalidadDeCopia
			) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCapacidadEnKg(getCapacidadEnKg());

		if (tieneTipoDeCarga())
			entidadDuplicada.setTipoDeCarga(
					getTipoDeCargaInicializado().duplicar(modalidadDeCopia));

	}

	// Same as the two-argument form with mode COMPLETA.
	public void copiarA(
			ArticuloConCargaDAO
			entidadDuplicada)	{

		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}
	
	// Copia solo los atributos simples, sin las entidades relacionadas.
	@Override	public ArticuloConCargaDAO clonar() {
		// No id, users or related entities (supplier, category, currency, load type and so on) are
		// set. Only scalar and text values are transferred, into an instance built by the
		// no-argument constructor.
		ArticuloConCargaDAO resultado = 
				new ArticuloConCargaDAO();

		// Version and logical-state values are carried over as they are, so the copy reports the
		// same version as the source.
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado
				.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado
				.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());

		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());

		resultado
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		// From here on the values are article-level fields of the parent class. They are set one
		// by one, so a new parent field is missing from the copy until it is added here.
		resultado.setCodigo(this.getCodigo());

		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this
				.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());

		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado
				.setAutomatizarPrecioEnSistemasExternos(this
						.getAutomatizarPrecioEnSistemasExternos());
		resultado
				.setConversionDeCostoDeCompraACostoDeVenta(this
						.getConversionDeCostoDeCompraACostoDeVenta());
		resultado
				.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());

		resultado.setObservaciones(this.getObservaciones());
		resultado
				.setObservacionesParaRemito(this.getObservacionesParaRemito());

		resultado
				.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado
				.setObservacionesParaNotaDeCredito(this
						.getObservacionesParaNotaDeCredito());

		resultado.setOrden(this.getOrden());
		resultado
				.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado
				.setMargenDeGanaciaSobreElCosto(this
						.getMargenDeGanaciaSobreElCosto());
		resultado
				.setMargenDeGanaciaMinimoSobreElCosto(this
						.getMargenDeGanaciaMinimoSobreElCosto());
		resultado.setValorDeclaradoPorPorcentaje(this
				.getValorDeclaradoPorPorcentaje());
		resultado
				.setFechaDeUltimaModificacionValores(this
						.getFechaDeUltimaModificacionValores());
		resultado
				.setPorcentajeDeDescuentoEquivalenteParaCompras(this
						.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado
				.setCodigoDeIdentificacionEstatal(this
						.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());

		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado
				.setAdministrarCostoPorImportacion(this
						.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this
				.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());

		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado
				.setPermiteFacturacionSinValor(this
						.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setCantidadEnStock(this.getCantidadEnStock());

		resultado.setAdministrarStock(this.getAdministrarStock());
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado
				.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado
				.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado
				.setCantidadEnStockReservado(this.getCantidadEnStockReservado());

		// Physical dimensions and stock thresholds are copied as plain values.
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado
				.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());

		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());

		// The only value specific to this class copied by clonar. tipoDeCarga stays null on the
		// result.
		resultado.setCapacidadEnKg(this.getCapacidadEnKg());

		return resultado;

	}
	
	// Sets everything clonar sets, plus the creation and modification users and the related
	// entities: supplier, category, currency, family, brand, colour, size and more. Each is
	// assigned straight from its getter rather than duplicated.
	@Override	public ArticuloConCargaDAO clonarDAO() {
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado
				.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Audit users are included here but omitted by clonar.
		resultado
				.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado
				.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado
				.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setCodigo(this.getCodigo());

		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());
		resultado.setCodigoDeIdentificacionGrafica(this
				.getCodigoDeIdentificacionGrafica());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());

		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado
				.setAutomatizarPrecioEnSistemasExternos(this
						.getAutomatizarPrecioEnSistemasExternos());
		resultado
				.setConversionDeCostoDeCompraACostoDeVenta(this
						.getConversionDeCostoDeCompraACostoDeVenta());
		resultado
				.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());

		resultado.setObservaciones(this.getObservaciones());
		resultado
				.setObservacionesParaRemito(this.getObservacionesParaRemito());

		resultado
				.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado
				.setObservacionesParaNotaDeCredito(this
						.getObservacionesParaNotaDeCredito());

		resultado.setOrden(this.getOrden());
		resultado
				.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());
		resultado
				.setMargenDeGanaciaSobreElCosto(this
						.getMargenDeGanaciaSobreElCosto());
		resultado
				.setMargenDeGanaciaMinimoSobreElCosto(this
						.getMargenDeGanaciaMinimoSobreElCosto());
		// Related entities are assigned from the getters as they stand, with no duplicar call. The
		// copy references the values returned by this entity's getters.
		resultado.setProveedor(this.getProveedor());
		resultado.setRubro(this.getRubro());
		resultado.setValorDeclaradoPorPorcentaje(this
				.getValorDeclaradoPorPorcentaje());
		resultado
				.setFechaDeUltimaModificacionValores(this
						.getFechaDeUltimaModificacionValores());
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado.setFoto(this.getFoto());
		resultado
				.setPorcentajeDeDescuentoEquivalenteParaCompras(this
						.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setFamilia(this.getFamilia());
		resultado
				.setCodigoDeIdentificacionEstatal(this
						.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());

		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());
		resultado
				.setAdministrarCostoPorImportacion(this
						.getAdministrarCostoPorImportacion());
		resultado.setBloquearImpresion(this.getBloquearImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this
				.getGenerarHistoricoDeCompras());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setLinea(this.getLinea());
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());

		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setColor(this.getColor());
		resultado.setTalle(this.getTalle());

		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado
				.setPermiteFacturacionSinValor(this
						.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		resultado.setMarca(this.getMarca());
		resultado.setCantidadEnStock(this.getCantidadEnStock());
		resultado.setAdministrarStock(this.getAdministrarStock());
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado
				.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado
				.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado
				.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado
				.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());

		resultado.setCapacidadEnKg(this.getCapacidadEnKg());
		// Passes the field value as it is, without initialization. The result holds the same
		// TipoDeCargaDAO reference, or the same lazy proxy, as this entity.
		resultado.setTipoDeCarga(this.getTipoDeCarga());

		return resultado;

	}

	// Not mapped. It hands the current value to InicializarEntidadDAO.inicializarTipoDeCargaDAO
	// and overwrites the field with the result, so later getTipoDeCarga calls return that same
	// object. equals and copiarA depend on this before touching the load type.
	@Transient
	public TipoDeCargaDAO getTipoDeCargaInicializado() {
		tipoDeCarga = InicializarEntidadDAO.inicializarTipoDeCargaDAO(getTipoDeCarga());
		return tipoDeCarga;
	}
	
	// When the field is null, it stores a new empty TipoDeCargaDAO first. After this call the
	// entity always has a load type, and tieneTipoDeCarga turns true.
	@Transient
	public TipoDeCargaDAO getTipoDeCargaInicializadoOCreado() {
		if(tipoDeCarga==null)
			tipoDeCarga = new TipoDeCargaDAO();
		return getTipoDeCargaInicializado();
	}
	
	// The column definition uses PostgreSQL cast syntax for a 0.0 default. @NotNull on a primitive
	// double can never fail, because the value cannot be null.
	@NotNull
	@Basic(optional=false)

	@Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCapacidadEnKg() {
		return capacidadEnKg;
	}
	
	// Annotations sit on getters, so Hibernate reads and writes through these accessors. The
	// relation is fetched lazily and declared non-optional, and the table's index on
	// tipodecarga_id supports lookups by load type.
	@NotNull
	@Basic(optional=false)

	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public TipoDeCargaDAO getTipoDeCarga() {
		return tipoDeCarga;
	}
	
	public void setCapacidadEnKg(double capacidadEnKg) {
		this.capacidadEnKg = capacidadEnKg;
	}
	
	// A null argument throws NullPointerException. doubleValue rounds to the nearest double, so
	// decimals such as 0.1 are stored approximately, and magnitudes beyond double range become
	// infinity.
	public void setCapacidadEnKgComoBigDecimal(BigDecimal valor) {
		this.capacidadEnKg = valor.doubleValue();
	}
	
	// Accepts null without checks. The mapping then requires a load type again before the entity
	// is saved.
	public void setTipoDeCarga(TipoDeCargaDAO tipoDeCarga) {
		this.tipoDeCarga = tipoDeCarga;
	}
	
}
