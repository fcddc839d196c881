/*
 * JPA entity, mapped with JOINED inheritance, that adds one persisted url text column to the
 * sale-element entity it extends. Helpers read that url split by a separator, cut to a length or
 * cut to a range. duplicar copies through copiarA, where the parent copies its own state first and
 * this class then adds the url. clonar and clonarDAO instead build a new instance by setting each
 * field one by one. compareTo orders instances by their toString text after desacentuar is applied
 * to both sides.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The table gets three indexes: one on id, one on iddeservidor and one on the pair. With JOINED
 * inheritance, this table stores only the columns declared here, and its rows are joined to the
 * parent table by primary key.
 */
@SuppressWarnings("serial")
@Entity
@Table(
		name = "elementodeventaonline",
		indexes = { @Index(columnList = "id", name = "indice_339"), @Index(columnList = "iddeservidor", name = "indice_340"), @Index(columnList = "id, iddeservidor", name = "indice_341") }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaOnlineDAO extends ElementoDeVentaDAO {

	
	// -- ------------------------------------------------------------------------------------------------// 
	// -- [01] : Métodos iniciales                                                                        // 
	// -- ------------------------------------------------------------------------------------------------// 
	public ElementoDeVentaOnlineDAO()
	{
	}
	
	// -- [02] : Métodos persistentes
	public boolean estaPersistidoEnCascada()
	{
		// The url adds no condition of its own, so the result always equals the parent's cascade
		// check.
		if (!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}
	
	public boolean tieneUrl()
	{
		
		// An empty string counts as no url, the same as null, so every helper below treats "" and
		// null alike.
		return (url != null && !url.isEmpty());
	}
	
	@Transient
	public String[] getUrl(String separador)
	{
		// String.split takes a regular expression, so separators such as "." or "|" must be
		// escaped. For example, "a;b;c" with ";" gives three parts. When there is no url, an empty
		// array comes back, which saves callers a null check.
		if (tieneUrl())
			return url.split(separador);
		else
			return new String[0];
	}
	
	// Cuts the url only when it is longer than longitud, and then keeps longitud characters.
	// For example, "abcdef" with longitud 4 gives "abcd", while "abcd" with 4 comes back whole. A
	// null url is returned as null.
	public String getUrl(int longitud)
	{
		if (tieneUrl() && getUrl().length() > longitud)
		{
			return url.substring(0, longitud);
		}
		// An empty url also ends up here and comes back as the empty string.
		return getUrl();
	}
	
	// Three cases apply. If the url is longer than posicionFinal, the range from posicionInicial
	// up to, but not including, posicionFinal is returned. Otherwise, if it is longer than
	// posicionInicial, the tail from posicionInicial is returned. Otherwise "" is returned. For
	// "abcdef": (2,4) gives "cd", (2,10) gives "cdef", and (7,10) gives "". Unlike getUrl(int), a
	// null url here gives "" rather than null.
	public String getUrl(int posicionInicial,int posicionFinal) {
		if (tieneUrl() && getUrl().length() > posicionFinal)
		{
			return url.substring(posicionInicial, posicionFinal);
		}else if(tieneUrl() && getUrl().length() > posicionInicial)
			return url.substring(posicionInicial);
		else
			return "";
	}
	
	
	public ElementoDeVentaOnlineDAO(IDCompuestoDAO idCompuesto)
	{
		// Builds the entity around a given composite identifier; the parent constructor handles
		// how it is stored.
		super(idCompuesto);
	}
	
	public ElementoDeVentaOnlineDAO(Long id)
	{
		// Builds the entity from a plain numeric id, handled by the parent constructor.
		super(id);
	}
	
	public int compareTo(Object obj)
	{
		// A null argument makes this instance sort after it. Otherwise the order depends only on
		// the text each toString produces, so two entities with the same text compare as equal.
		if(obj!=null)
		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// The copy always uses ModalidadDeCopia.COMPLETA, whatever mode is passed in.
	@Override
	public ElementoDeVentaOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The new instance is made with the no-argument constructor, so it gets no identifier from
		// this one.
		ElementoDeVentaOnlineDAO resultado=new ElementoDeVentaOnlineDAO();
		// resultado has the static type ElementoDeVentaOnlineDAO, so this call resolves to the
		// overload below that also copies the url, not to the parent's version.
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ElementoDeVentaOnlineDAO duplicar()
	{
		// Passes COMPLETA, the same mode the other overload uses in any case.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	public void copiarA(ElementoDeVentaOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent's fields must be copied first. This class then only needs to add the url, and
		// that step would be the only part lost if the order changed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The target receives the same String reference. Strings are immutable, so later changes
		// on either entity do not affect the other.
		entidadDuplicada.setUrl(this.getUrl());
	}
	
	public void copiarA(ElementoDeVentaOnlineDAO entidadDuplicada)
	{
		// Shortcut that always asks for a complete copy.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Unlike clonarDAO, this sets only plain values. It leaves out the creation and
	// last-modification users, rubro, familia, linea, moneda, foto, proveedor, tipo,
	// clasificacion, origen, etapa, variante, color and talle, so those are not set on the clone.
	// Neither method copies the id.
	@Override
	public ElementoDeVentaOnlineDAO clonar()
	{
		ElementoDeVentaOnlineDAO resultado=new ElementoDeVentaOnlineDAO();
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
		// The url is the only field this class adds, so it is set last, after every inherited
		// value.
		resultado.setUrl(this.getUrl());
		return resultado;
	}
	// Sets the same plain values as clonar plus the related values clonar skips. Each of these is
	// taken from its getter and handed to the matching setter.
	@Override
	public ElementoDeVentaOnlineDAO clonarDAO()
	{
		ElementoDeVentaOnlineDAO resultado=new ElementoDeVentaOnlineDAO();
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
		// The url is set here too, so both clone paths carry it.
		resultado.setUrl(this.getUrl());

				return resultado;
	}
	
	//-------------------------------------------URL--------------------------------//
	@Transient
	public String getUrlInicializadoOCreado()
	{
		// This writes "" into the field itself, so the entity stays changed after the call.
		// tieneUrl still reports false afterwards, because an empty url counts as absent.
		if (url==null)
		{
			url="";
		}	
		return getUrl();
	}
	// The field starts as null. It changes only through setUrl, which copiarA and the clone
	// methods also use, and through getUrlInicializadoOCreado.
	private String url=null;
	// The column is declared as character varying(255), so the database type limits how long the
	// stored text can be.
	@Column(columnDefinition="character varying(255)")
	public String getUrl()
	{
		return url;
	}
	public void setUrl(String url_) 
	{
		// Takes null and empty values as given; both leave tieneUrl false.
		url = url_;
	}
}
