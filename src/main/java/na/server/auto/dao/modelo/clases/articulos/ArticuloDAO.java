/*
 * Maps a sellable article to the articulo table, adding to ElementoDeVentaDAO a lazily loaded
 * brand, stock quantities, pack sizes, dimensions and three free-text fields. Stock is changed in
 * place by signed deltas through the modificar and retirar methods, and the ComoBigDecimal pairs
 * convert the stored doubles for callers that work in BigDecimal. Equality and hashing depend on
 * persistence: two persisted instances compare by id, while unsaved ones compare by brand and
 * eleven numeric fields on top of the superclass. Copies come in three forms: duplicar through
 * copiarA with a copy mode, clonar with plain values only, and clonarDAO, which also shares
 * related entities such as the brand. Methods ending in Inicializado pass the brand through
 * InicializarEntidadDAO and store the result back in the field, so later reads see the loaded
 * instance.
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
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the brand foreign key, id, iddeservidor and the id/iddeservidor pair. The
 * JOINED strategy means entities extending this one keep their extra columns in their own tables,
 * joined to articulo by key.
 */
@Entity
@Table(name = "articulo", indexes = {
		@Index(columnList = "marca_id", name = "indice_20")
	,	@Index(columnList = "id", name = "indice_21")
	,	@Index(columnList = "iddeservidor", name = "indice_22")
	,	@Index(columnList = "id, iddeservidor", name = "indice_23")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloDAO extends ElementoDeVentaDAO {

	private MarcaDAO marca = null;	// esta relacion debe ser lazy
	// Numeric fields are primitive doubles, so they are never null. Their initial values match the
	// column defaults declared on the getters: 1.0 for the two pack sizes and 0.0 for the rest.
	private double cantidadEnStock =  new Double(0);
	// The three flags are Boolean wrappers and their columns allow null, which is why each one has
	// a tiene check and an es reader that counts null as false.
	private Boolean administrarStock = new Boolean(true);	
	private Boolean deReferencia = new Boolean(false);	
	private Boolean enFalta = new Boolean(false);			
	private double unidadesPorBultoDeVenta =  new Double(1);
	private double unidadesPorBultoDeCompra =  new Double(1);
	private double cantidadEnStockReservado =  new Double(0);
	private double peso =  new Double(0);
	private double ancho =  new Double(0);
	private double alto =  new Double(0);
	private double profundo =  new Double(0);	
	private double cantidadMinimaEnStock =  new Double(0);
	private double cantidadCriticaDeStock =  new Double(0);
	private double cantidadEnProcesoDeCompra =  new Double(0);
	// Text fields start as empty strings to match their '' column defaults, but a setter or a load
	// can still make them null. The tiene methods treat null and empty alike.
	private String numeroDeSerie = "";
	private String modelo = "";
	private String caracteristicas = "";
	
// CONSTRUCTORES
	public ArticuloDAO() {
		super();
	}
	
	// Both argument constructors only hand their value to the superclass constructor, so every
	// article field keeps its initial value.
	public ArticuloDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
	}
	
	public ArticuloDAO(Long id) {
		super(id);
	}
	
// @OVERRIDE
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is whatever the superclass reports.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
		
	public boolean tieneMarca() {	
		// A non-null reference may still be an unloaded lazy reference, so read the brand's data
		// through getMarcaInicializado.
		return this.marca != null;
	}	
	
	// BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
	// 0.1000000000000000055511151231257827021181583404541015625, not 0.1, and every ComoBigDecimal
	// getter below behaves the same way. @Transient is needed because the mapping annotations sit
	// on getters, so any other getter would be read as a column.
	@Transient
	public BigDecimal getCantidadEnStockComoBigDecimal() {
		return new BigDecimal(cantidadEnStock);
	}
	
	public boolean tieneAdministrarStock() {	
		return this.administrarStock != null;
	}
	
	public boolean esAdministrarStock() {	
		// A null flag reads as false, so an article whose administrarStock was stored as null is
		// treated as not managing stock. esDeReferencia and esEnFalta follow the same rule.
		return tieneAdministrarStock() && getAdministrarStock();		
	}
	
	public boolean tieneDeReferencia() {	
		return this.deReferencia != null;
	}
	
	public boolean esDeReferencia() {	
		return tieneDeReferencia() && getDeReferencia();		
	}
	
	public boolean tieneEnFalta() {	
		return this.enFalta != null;
	}
	
	public boolean esEnFalta() {	
		return tieneEnFalta() && getEnFalta();		
	}
	
	@Transient
	public BigDecimal getUnidadesPorBultoDeVentaComoBigDecimal() {
		return new BigDecimal(unidadesPorBultoDeVenta);
	}
	
	@Transient
	public BigDecimal getUnidadesPorBultoDeCompraComoBigDecimal() {
		return new BigDecimal(unidadesPorBultoDeCompra);
	}
	
	@Transient
	public BigDecimal getCantidadEnStockReservadoComoBigDecimal() {
		return new BigDecimal(cantidadEnStockReservado);
	}
	
	@Transient
	public BigDecimal getPesoComoBigDecimal() {
		return new BigDecimal(peso);
	}
	
	@Transient
	public BigDecimal getAnchoComoBigDecimal() {
		return new BigDecimal(ancho);
	}
	
	@Transient
	public BigDecimal getAltoComoBigDecimal() {
		return new BigDecimal(alto);
	}
	
	@Transient
	public BigDecimal getProfundoComoBigDecimal() {
		return new BigDecimal(profundo);
	}
		
	@Transient
	public BigDecimal getCantidadMinimaEnStockComoBigDecimal() {
		return new BigDecimal(cantidadMinimaEnStock);
	}
	
	@Transient
	public BigDecimal getCantidadCriticaDeStockComoBigDecimal() {
		return new BigDecimal(cantidadCriticaDeStock);
	}
	
	@Transient
	public BigDecimal getCantidadEnProcesoDeCompraComoBigDecimal() {
		return new BigDecimal(cantidadEnProcesoDeCompra);
	}
	
	public boolean tieneNumeroDeSerie() {
		return this.numeroDeSerie != null && !this.numeroDeSerie.isEmpty();
	}
	
	@Transient
	public String[] getNumeroDeSerie(String separador) {	// si contiene una "," devuelve un arreglo	
		if(tieneNumeroDeSerie())
			return this.numeroDeSerie.split(separador);
		return new String[]{};
	}
	
	// Returns longitud characters only when the text is longer than longitud. For example,
	// "ABCDEF" with longitud 4 gives "ABCD". Shorter text is returned whole, and null is returned
	// as null.
	public String getNumeroDeSerie(int longitud) {	
		if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > longitud )
			return this.numeroDeSerie.substring(0, longitud);
		return getNumeroDeSerie();
	}
	
	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {		
		// Example with "ABCDEF" (length 6): (2, 4) gives "CD". (2, 6) fails the first test because
		// 6 is not greater than 6, passes the second and gives "CDEF". (6, 8) gives "". Unlike
		// getNumeroDeSerie(int), a null value returns "" rather than null. posicionInicial must
		// not exceed posicionFinal, or substring throws StringIndexOutOfBoundsException.
		if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionFinal )
			return this.numeroDeSerie.substring(posicionInicial, posicionFinal);
		if(tieneNumeroDeSerie() && getNumeroDeSerie().length() > posicionInicial )
			return this.numeroDeSerie.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneModelo() {
		return this.modelo != null && !this.modelo.isEmpty();
	}
	
	@Transient
	public String[] getModelo(String separador) {	// si contiene una "," devuelve un arreglo	
		if(tieneModelo())
			return this.modelo.split(separador);
		return new String[]{};
	}
	
	// Same truncation rule as getNumeroDeSerie(int): the result holds longitud characters when
	// the text is longer than longitud.
	public String getModelo(int longitud) {	
		if(tieneModelo() && getModelo().length() > longitud )
			return this.modelo.substring(0, longitud);
		return getModelo();
	}
	
	public String getModelo(int posicionInicial, int posicionFinal) {		
		// Same range rule as getNumeroDeSerie(int, int). For "XR-200", (0, 2) gives "XR", (3, 10)
		// gives "200" and (6, 9) gives "".
		if(tieneModelo() && getModelo().length() > posicionFinal )
			return this.modelo.substring(posicionInicial, posicionFinal);
		if(tieneModelo() && getModelo().length() > posicionInicial )
			return this.modelo.substring(posicionInicial);
		return "";
	}
	
	public boolean tieneCaracteristicas() {
		return this.caracteristicas != null && !this.caracteristicas.isEmpty();
	}
	
	@Transient
	public String[] getCaracteristicas(String separador) {	// si contiene una "," devuelve un arreglo		
		if(tieneCaracteristicas())
			return this.caracteristicas.split(separador);
		return new String[]{};
	}
	
	public String getCaracteristicas(int longitud) {	
		// Keeps the first longitud characters when the text is longer, e.g. "rojo, grande" with 4
		// gives "rojo". A null field returns null and an empty one returns "". A negative longitud
		// throws for any non-empty text, because substring(0, -1) is invalid.
		if(tieneCaracteristicas() && getCaracteristicas().length() > longitud)
			return this.caracteristicas.substring(0, longitud);
		return getCaracteristicas();
	}
	
	public String getCaracteristicas(int posicionInicial, int posicionFinal) {		
		// Null and too-short text both give "", not null. When the text is longer than
		// posicionFinal, the result is the exact slice. Otherwise it runs from posicionInicial to
		// the end.
		if(tieneCaracteristicas() && getCaracteristicas().length() > posicionFinal )
			return this.caracteristicas.substring(posicionInicial, posicionFinal);
		if(tieneCaracteristicas() && getCaracteristicas().length() > posicionInicial )
			return this.caracteristicas.substring(posicionInicial);
		return "";
	}
	
	@Override
	public int compareTo(Object obj) {
		// Both texts go through CaracteresUtilesDTO.desacentuar before String.compareTo, which
		// orders by character code, so uppercase sorts before lowercase ("Z" before "a"). A null
		// argument returns 1, ranking this article after null.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		// equals between two persisted instances looks only at ids, so once this article is
		// persisted only the superclass hash is returned. Otherwise each term is folded as result
		// = 31 * result + h. For example, a start of 7 and a brand hash of 3 give 31*7 + 3 = 220
		// before the doubles. Flags and text fields are never mixed in.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((marca == null) ? 0 : marca.hashCode());
		// Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, in step
		// with Double.equals in equals.
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
		result = prime * result + Double.valueOf(unidadesPorBultoDeVenta).hashCode();	
		result = prime * result + Double.valueOf(unidadesPorBultoDeCompra).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockReservado).hashCode();	
		result = prime * result + Double.valueOf(peso).hashCode();	
		result = prime * result + Double.valueOf(ancho).hashCode();
		result = prime * result + Double.valueOf(alto).hashCode();	
		result = prime * result + Double.valueOf(profundo).hashCode();	
		result = prime * result + Double.valueOf(cantidadMinimaEnStock).hashCode();
		result = prime * result + Double.valueOf(cantidadCriticaDeStock).hashCode();
		result = prime * result + Double.valueOf(cantidadEnProcesoDeCompra).hashCode();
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
		
		final ArticuloDAO other = (ArticuloDAO) obj;
		// When both sides are persisted, igualPorId alone decides, and it runs before
		// super.equals, so two loaded copies with different stock still compare equal. If only one
		// side is persisted, the comparison falls through to the fields.
		if(estaPersistido() && other.estaPersistido())
			return (this.igualPorId(other));
		
		if (!super.equals(obj))
			return false;
		
		// getMarcaInicializado on both sides loads each brand and stores it back into that
		// instance's field, so comparing unsaved articles can trigger loading of their brands.
		if (marca == null) {
			if (other.marca != null)
				return false;
		}
		else {
			if(!getMarcaInicializado().equals(other.getMarcaInicializado()))
				return false;
		}
			
		// The primitive on the other side is boxed, and Double.equals compares bit patterns: NaN
		// equals NaN, while 0.0 and -0.0 differ. Flags and the three text fields take no part,
		// matching hashCode.
		if(!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock))
			return false;
		if(!Double.valueOf(unidadesPorBultoDeVenta).equals(other.unidadesPorBultoDeVenta))
			return false;
		if(!Double.valueOf(unidadesPorBultoDeCompra).equals(other.unidadesPorBultoDeCompra))
			return false;
		if(!Double.valueOf(cantidadEnStockReservado).equals(other.cantidadEnStockReservado))
			return false;
		if(!Double.valueOf(peso).equals(other.peso))
			return false;
		if(!Double.valueOf(ancho).equals(other.ancho))
			return false;
		if(!Double.valueOf(alto).equals(other.alto))
			return false;
		if(!Double.valueOf(profundo).equals(other.profundo))
			return false;
		if(!Double.valueOf(cantidadMinimaEnStock).equals(other.cantidadMinimaEnStock))
			return false;
		if(!Double.valueOf(cantidadCriticaDeStock).equals(other.cantidadCriticaDeStock))
			return false;
		if(!Double.valueOf(cantidadEnProcesoDeCompra).equals(other.cantidadEnProcesoDeCompra))
			return false;
		
		return true;
	}
	
	
	@Override
	public ArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		
		// Starts from an empty article and lets copiarA fill it. The superclass part and the brand
		// follow modalidadDeCopia, while the article's own numbers, flags and texts are always
		// copied.
		ArticuloDAO resultado = new ArticuloDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public ArticuloDAO duplicar() {		
		// COMPLETA is the mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			
		// The superclass part is copied first. When this article has a brand, it is deep-copied
		// through its own duplicar with the same mode instead of being shared. When there is no
		// brand, the target's brand is left as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if(tieneMarca())
			entidadDuplicada.setMarca(getMarcaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadEnStock(this.getCantidadEnStock());
		entidadDuplicada.setAdministrarStock(this.getAdministrarStock());
		entidadDuplicada.setDeReferencia(this.getDeReferencia());
		entidadDuplicada.setEnFalta(this.getEnFalta());
		entidadDuplicada.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		entidadDuplicada.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		entidadDuplicada.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		entidadDuplicada.setPeso(this.getPeso());
		entidadDuplicada.setAncho(this.getAncho());
		entidadDuplicada.setAlto(this.getAlto());
		entidadDuplicada.setProfundo(this.getProfundo());
		entidadDuplicada.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		entidadDuplicada.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		entidadDuplicada.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
		// Strings are immutable, so handing over the same references still leaves the copy's texts
		// independent of later changes here.
		entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
		entidadDuplicada.setModelo(this.getModelo());
		entidadDuplicada.setCaracteristicas(this.getCaracteristicas());
	}
	
	public void copiarA(ArticuloDAO entidadDuplicada) {
		// Shorthand for copying with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ArticuloDAO clonar() {
		
		// Copies plain values from each level of the hierarchy into a new article and sets no id.
		// Brand, audit users and related entities such as rubro, familia, linea, moneda,
		// proveedor, foto, color or talle are not set here. clonarDAO is the variant that copies
		// those references.
		ArticuloDAO resultado = new ArticuloDAO();
		
		// PARA CLASE BASE ...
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
				
		// PARA CLASE NOMINAL ...
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());	
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());	
		
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());	

		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());

		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());	
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());

		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
	
		// PARA CLASE HUMANA CATALOGABLE ...
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());	
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());	
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());	
		resultado.setBloquearImpresion(this.getBloquearImpresion());		
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());		
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		
		// PARA CLASE ARTICULO ...
		resultado.setCantidadEnStock(this.getCantidadEnStock()); 
		resultado.setAdministrarStock(this.getAdministrarStock());
		
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());	
		resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());		
		
		return resultado;
	}
	
	@Override
	public ArticuloDAO clonarDAO() {
		
		// Sets the same values as clonar, plus the creation and modification users and the related
		// entities. Those are handed over as the same references, so the clone points to this
		// article's rubro, proveedor, color and so on rather than to copies.
		ArticuloDAO resultado = new ArticuloDAO();
		
		// PARA CLASE BASE ...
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
				
		// PARA CLASE NOMINAL ...
		resultado.setCodigo(this.getCodigo());
		resultado.setSku(this.getSku());
		resultado.setCodigoDelProveedor(this.getCodigoDelProveedor());
		resultado.setCodigoDelCliente(this.getCodigoDelCliente());
		resultado.setNombre(this.getNombre());
		resultado.setTextoParaFactura(this.getTextoParaFactura());	
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());	
		
		resultado.setDescripcion(this.getDescripcion());
		resultado.setDescripcionAdicional(this.getDescripcionAdicional());
		
		resultado.setRubro(this.getRubro());
		resultado.setFamilia(this.getFamilia());		
		resultado.setLinea(this.getLinea());
		resultado.setMoneda(this.getMoneda());
		
		resultado.setPuedeComprar(this.getPuedeComprar());
		resultado.setPuedeVender(this.getPuedeVender());
		resultado.setCostoVariable(this.getCostoVariable());
		resultado.setAutomatizarPrecioEnSistemasExternos(this.getAutomatizarPrecioEnSistemasExternos());
		resultado.setConversionDeCostoDeCompraACostoDeVenta(this.getConversionDeCostoDeCompraACostoDeVenta());
		resultado.setFechaDeHabilitacionDesde(this.getFechaDeHabilitacionDesde());	
		
		resultado.setFoto(this.getFoto());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setObservacionesParaRemito(this.getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(this.getObservacionesParaFactura());
		resultado.setObservacionesParaNotaDeCredito(this.getObservacionesParaNotaDeCredito());
		resultado.setOrden(this.getOrden());

		resultado.setMargenSugeridoParaCompras(this.getMargenSugeridoParaCompras());	
		resultado.setMargenDeGanaciaSobreElCosto(this.getMargenDeGanaciaSobreElCosto());
		resultado.setMargenDeGanaciaMinimoSobreElCosto(this.getMargenDeGanaciaMinimoSobreElCosto());

		resultado.setProveedor(this.getProveedor());
		resultado.setValorDeclaradoPorPorcentaje(this.getValorDeclaradoPorPorcentaje());
		resultado.setFechaDeUltimaModificacionValores(this.getFechaDeUltimaModificacionValores());
			
		// PARA CLASE HUMANA CATALOGABLE ...
		resultado.setTipoDeElementoDeVenta(this.getTipoDeElementoDeVenta());
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras(this.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado.setCodigoDeIdentificacionEstatal(this.getCodigoDeIdentificacionEstatal());
		resultado.setInterpretarDescuento(this.getInterpretarDescuento());
		resultado.setIgnorarDescuento(this.getIgnorarDescuento());
		resultado.setIgnorarAcopio(this.getIgnorarAcopio());	
		resultado.setIgnorarExportacion(this.getIgnorarExportacion());
		resultado.setCuantiaVariable(this.getCuantiaVariable());	
		resultado.setAdministrarCostoPorImportacion(this.getAdministrarCostoPorImportacion());	
		resultado.setBloquearImpresion(this.getBloquearImpresion());	
		resultado.setClasificacionEstatal(this.getClasificacionEstatal());
		resultado.setVariables(this.getVariables());
		resultado.setGenerarHistoricoDeCompras(this.getGenerarHistoricoDeCompras());	
		resultado.setOrigenDeElementoDeVenta(this.getOrigenDeElementoDeVenta());
		resultado.setPalabrasClaves(this.getPalabrasClaves());
		
		resultado.setEtapaDeProduccion(this.getEtapaDeProduccion());
		resultado.setVariante(this.getVariante());
		resultado.setColor(this.getColor());	
		resultado.setTalle(this.getTalle());
		
		resultado.setGarantia(this.getGarantia());
		resultado.setDescripcionTecnica(this.getDescripcionTecnica());
		resultado.setPermiteFacturacionSinValor(this.getPermiteFacturacionSinValor());
		resultado.setTerminosLegales(this.getTerminosLegales());
		
		// PARA CLASE ARTICULO ...
		resultado.setMarca(this.getMarca());
		resultado.setCantidadEnStock(this.getCantidadEnStock()); 
		resultado.setAdministrarStock(this.getAdministrarStock());
		resultado.setDeReferencia(this.getDeReferencia());
		resultado.setEnFalta(this.getEnFalta());
		resultado.setUnidadesPorBultoDeVenta(this.getUnidadesPorBultoDeVenta());
		resultado.setUnidadesPorBultoDeCompra(this.getUnidadesPorBultoDeCompra());
		resultado.setCantidadEnStockReservado(this.getCantidadEnStockReservado());
		resultado.setPeso(this.getPeso());
		resultado.setAncho(this.getAncho());
		resultado.setAlto(this.getAlto());
		resultado.setProfundo(this.getProfundo());
		resultado.setCantidadMinimaEnStock(this.getCantidadMinimaEnStock());
		resultado.setCantidadCriticaDeStock(this.getCantidadCriticaDeStock());
		resultado.setCantidadEnProcesoDeCompra(this.getCantidadEnProcesoDeCompra());		
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());
		resultado.setCaracteristicas(this.getCaracteristicas());		
		
		return resultado;
	}
	
	@Override
	@Transient
	public String getDescripcionCompleta() {
		// Loads the brand first and appends its text in brackets. For example, an article printing
		// "Tornillo" with a brand printing "Acero" gives "Tornillo(Acero)".
		return toString() + "(" + getMarcaInicializado() + ")";	
	}
	
	@Override
	@Transient
	public String toString() {
		// Delegates to the superclass. compareTo and getDescripcionCompleta both build on this
		// text.
		return super.toString();
	}
	
	@Override
	@Transient
	public String toStringParaSuggestion() {
		// Joins code and name with a dash, e.g. code "A12" and name "Tornillo" give
		// "A12-Tornillo". A null part prints as "null".
		return getCodigo() + "-" + getNombre();
	}
	
	@Transient
	public void modificarCantidadEnStock(double cantidadEnStock) {
		// Adds a signed delta: stock 10 with -3 gives 7, and with 5 gives 15. No lower bound is
		// enforced, so stock can drop below zero.
		this.cantidadEnStock +=  cantidadEnStock;
	}
	
	@Transient
	public void retirarCantidadEnStock(double cantidadEnStock) {
		// Subtracts the amount: stock 10 with 3 gives 7. A negative argument adds instead, so -3
		// gives 13.
		this.cantidadEnStock -=  cantidadEnStock;
	}
	
	@Transient
	public void modificarCantidadReservadaEnStock(double cantidadReservadaEnStock) {
		// Adds a signed delta to the reserved quantity only. The free stock in cantidadEnStock is
		// left untouched.
		this.cantidadEnStockReservado +=  cantidadReservadaEnStock;
	}
	
	@Transient
	public void modificarCantidadDeStockEnProcesoDeCompra(double cantidadDeStockEnProcesoDeCompra) {
		// Adds a signed delta to the quantity being purchased, e.g. 4 in process plus 6 gives 10,
		// and later -6 brings it back to 4.
		this.cantidadEnProcesoDeCompra +=  cantidadDeStockEnProcesoDeCompra;
	}
	
	@Transient
	public CaracteristicaDAO getCaracteristica(TipoDeCaracteristicaDAO tipoDeCaracteristica) {
		
		// Scans the inherited general characteristics in order and returns the first whose type
		// matches tipoDeCaracteristica by id. It returns null when none matches or the list is
		// empty.
		for(CaracteristicaDAO caracteristica: this.getCaracteristicasGeneralesInicializado())
			if(caracteristica.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristica))
				return caracteristica;
		
		return null;
	}
	
	@Transient
	public boolean tieneCaracteristica(TipoDeCaracteristicaDAO tipoDeCaracteristica) {
		
		// Uses the same id test as getCaracteristica, so it is true exactly when getCaracteristica
		// would return a characteristic.
		for(CaracteristicaDAO caracteristica: this.getCaracteristicasGeneralesInicializado())
			if(caracteristica.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristica))
				return true;
		
		return false;
	}
	
	@Transient
	public MarcaDAO getMarcaInicializado() {
		// The initialized brand replaces the field, so later calls to getMarca, equals or copiarA
		// work with the loaded instance instead of the lazy reference.
		marca = InicializarEntidadDAO.inicializarMarcaDAO(getMarca());
		return marca;
	}	
	
	@Transient
	public MarcaDAO getMarcaInicializadoOCreado() {
		
		// A missing brand is replaced by a new, unsaved MarcaDAO held in the field, so the caller
		// gets an object to fill in instead of null.
		if(this.marca == null)
			this.marca = new MarcaDAO();
		
		return getMarcaInicializado();
	}
	
	@Transient
	public String getNumeroDeSerieInicializadoOCreado() {
		
		// Turns a null serial number into "" in the field itself, so this and later reads never
		// return null. The model and characteristics variants below do the same.
		if(this.numeroDeSerie == null)
			this.numeroDeSerie = "";
		
		return getNumeroDeSerie();
	}
	
	@Transient
	public String getModeloInicializadoOCreado() {
		
		if(this.modelo == null)
			this.modelo = "";
		
		return getModelo();
	}
	
	@Transient
	public String getCaracteristicasInicializadoOCreado() {
		
		if(this.caracteristicas == null)
			this.caracteristicas = "";
		
		return getCaracteristicas();
	}
	
	// GET
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public MarcaDAO getMarca() {
		// optional = false and @NotNull mean an article cannot be saved without a brand, even
		// though the field starts as null.
		return marca;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStock() {
		// columnDefinition is written in PostgreSQL syntax (the ::double precision casts) and is
		// used as is when the schema is generated from this mapping.
		return cantidadEnStock;
	}
	
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAdministrarStock() {
		// These Boolean columns have no NOT NULL, so stored rows can hold null, which the es
		// methods read as false.
		return administrarStock;
	}
	
	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getDeReferencia() {
		return deReferencia;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getEnFalta() {
		return enFalta;
	}
	
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getUnidadesPorBultoDeVenta() {
		// Overrides a superclass getter. The default of 1.0 matches the field initializer, so a
		// new article counts one unit per pack for sales and for purchases.
		return unidadesPorBultoDeVenta;
	}
	
	@Override
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPeso() {
		return peso;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAncho() {
		return ancho;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAlto() {
		return alto;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getProfundo() {
		return profundo;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}
	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}
	
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getNumeroDeSerie() {
		// varchar(255) limits serial number and model to 255 characters in the database, while
		// characteristics use an unbounded text column.
		return numeroDeSerie;
	}
	
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getModelo() {
		return modelo;
	}
	
	@Column(columnDefinition="text DEFAULT ''::text")
	public String getCaracteristicas() {
		return caracteristicas;
	}
	
	
// SET
	public void setMarca(MarcaDAO marca) {
		// Stores the reference as given, including null or an unloaded reference, without copying
		// it.
		this.marca = marca;
	}
	
	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}
	
	public void setCantidadEnStockComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException. The value is rounded to the nearest double,
		// e.g. 1.23456789012345678 becomes 1.2345678901234568. Every ComoBigDecimal setter below
		// converts the same way.
		this.cantidadEnStock = valor.doubleValue();
	}
	
	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}

	public void setDeReferencia(Boolean deReferencia) {
		this.deReferencia = deReferencia;
	}

	public void setEnFalta(Boolean enFalta) {
		this.enFalta = enFalta;
	}

	public void setUnidadesPorBultoDeVenta(double unidadesPorBultoDeVenta) {
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}
	
	public void setUnidadesPorBultoDeVentaComoBigDecimal(BigDecimal valor) {
		this.unidadesPorBultoDeVenta = valor.doubleValue();
	}

	public void setUnidadesPorBultoDeCompra(double unidadesPorBultoDeCompra) {
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}
	
	public void setUnidadesPorBultoDeCompraComoBigDecimal(BigDecimal valor) {
		this.unidadesPorBultoDeCompra = valor.doubleValue();
	}

	public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}
	
	public void setCantidadEnStockReservadoComoBigDecimal(BigDecimal valor) {
		this.cantidadEnStockReservado = valor.doubleValue();
	}

	public void setPeso(double peso) {
		this.peso = peso;
	}
	
	public void setPesoComoBigDecimal(BigDecimal valor) {
		this.peso = valor.doubleValue();
	}

	public void setAncho(double ancho) {
		this.ancho = ancho;
	}
	
	public void setAnchoComoBigDecimal(BigDecimal valor) {
		this.ancho = valor.doubleValue();
	}

	public void setAlto(double alto) {
		this.alto = alto;
	}
	
	public void setAltoComoBigDecimal(BigDecimal valor) {
		this.alto = valor.doubleValue();
	}

	public void setProfundo(double profundo) {
		this.profundo = profundo;
	}
	
	public void setProfundoComoBigDecimal(BigDecimal valor) {
		this.profundo = valor.doubleValue();
	}

	public void setCantidadMinimaEnStock(double cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}
	
	public void setCantidadMinimaEnStockComoBigDecimal(BigDecimal valor) {
		this.cantidadMinimaEnStock = valor.doubleValue();
	}

	public void setCantidadCriticaDeStock(double cantidadCriticaDeStock) {
		this.cantidadCriticaDeStock = cantidadCriticaDeStock;
	}
	
	public void setCantidadCriticaDeStockComoBigDecimal(BigDecimal valor) {
		this.cantidadCriticaDeStock = valor.doubleValue();
	}

	public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}
	
	public void setCantidadEnProcesoDeCompraComoBigDecimal(BigDecimal valor) {
		this.cantidadEnProcesoDeCompra = valor.doubleValue();
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		// Accepts null. getNumeroDeSerieInicializadoOCreado turns it back into "" on the next
		// call.
		this.numeroDeSerie = numeroDeSerie;
	}
	
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
	public void setCaracteristicas(String caracteristicas) {
		// Characteristics are one free text. The split and slice readers above work on this
		// string, not on the characteristic entities searched by getCaracteristica.
		this.caracteristicas = caracteristicas;
	}

}
