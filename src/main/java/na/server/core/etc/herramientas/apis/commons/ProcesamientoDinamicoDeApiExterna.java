/*
 * Runs dynamic processing for an external API around one online publication. inicializar stores
 * the publication, and the String-based totals and refrescarPublicacionOnlineDAO read it, so
 * inicializar comes first. The varargs checks and casts find inputs of a given entity type. The
 * "Anterior" lookups read entities through the independent administrator by the same composite id.
 * The totals add the published sale elements by price list or by suggested price, converting each
 * partial value to one currency. hayModificaciones, getConversionDeValorMonetarioDAO and
 * filtrarCodigosPorProcesamientoDinamico return neutral defaults. The suffixed methods at the end
 * give one concrete change test and one concrete code filter.
 */
package na.server.core.etc.herramientas.apis.commons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.stock.AdministradorDeListaDePrecio;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class ProcesamientoDinamicoDeApiExterna extends ClaseDinamica{
	
	/**
	 * Set only when inicializar receives a PublicacionOnlineDAO; otherwise it stays null, and the
	 * methods that read it expect it to be set.
	 */
	private PublicacionOnlineDAO publicacionOnlineDAO=null;
	
	/**
	 * Protected and empty, so only subclasses create instances; their state is set afterwards
	 * through inicializar.
	 */
	protected ProcesamientoDinamicoDeApiExterna(){
	}
	
	
	/* ------------------ inicializar ------------------ */
	
	public void inicializar(Conversacion conversacion,EntidadPersistenteDAO entidadPersistenteDAO)throws ExcepcionGeneral{
		// The conversation goes to the superclass first, which backs the getAdministradorGeneral
		// calls used by the lookups below.
		super.inicializar(conversacion);
		// Any other entity type, or null, leaves the field unchanged.
		if(entidadPersistenteDAO instanceof PublicacionOnlineDAO){
			publicacionOnlineDAO=(PublicacionOnlineDAO) entidadPersistenteDAO;
		}
	}	
	
	/**
	 * Reloads the given publication by its composite id through the main administrator and returns
	 * the new copy; unlike refrescarPublicacionOnlineDAO it leaves the stored field alone.
	 */
	public PublicacionOnlineDAO refrescar(PublicacionOnlineDAO publicacionOnlineDAO)throws ExcepcionGeneral{
		return getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());
	}	
	
	
	/* ------------------ definicion ------------------ */
	
	
	public boolean hayModificaciones(Object...objetos)throws ExcepcionGeneral{
		// The default reports no change, so only an override or a specific variant ever answers
		// true.
		return false;
	}
	
	/**
	 * Stops at the first PublicacionOnlineDAO among the arguments; null or empty varargs give
	 * false. For example, (element, publication) is true at the second argument.
	 */
	public boolean esPublicacionOnlineDAO(Object...objetos)throws ExcepcionGeneral{
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof PublicacionOnlineDAO){
					return true;
				}
			}
		}
		return false;
	}	
	
	/**
	 * Same scan as esPublicacionOnlineDAO, for a percentage or specific value of a price list.
	 */
	public boolean esPorcentajeOValorEspecificoDeListaDePrecioDAO(Object...objetos)throws ExcepcionGeneral{
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof PorcentajeOValorEspecificoDeListaDePrecioDAO){
					return true;
				}
			}
		}
		return false;
	}	
	
	/**
	 * Same scan again, for a sale element.
	 */
	public boolean esElementoDeVentaDAO(Object...objetos)throws ExcepcionGeneral{
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof ElementoDeVentaDAO){
					return true;
				}
			}
		}
		return false;
	}
	
	
	/* ------------------ transformar ------------------ */
	
	public PorcentajeOValorEspecificoDeListaDePrecioDAO toPorcentajeOValorEspecificoDeListaDePrecioDAO(Object...objetos)throws ExcepcionGeneral{
		// Returns the first matching argument in order. When none matches, including null or empty
		// input, it throws instead of returning null, so pair it with the matching es... check.
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof PorcentajeOValorEspecificoDeListaDePrecioDAO){
					return (PorcentajeOValorEspecificoDeListaDePrecioDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un PorcentajeOValorEspecificoDeListaDePrecioDAO");
	}
	
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Object...objetos)throws ExcepcionGeneral{
		// Same first-match-or-throw rule as the percentage cast.
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof PublicacionOnlineDAO){
					return (PublicacionOnlineDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un PublicacionOnlineDAO");
	}
	
	public ElementoDeVentaDAO toElementoDeVentaDAO(Object...objetos)throws ExcepcionGeneral{
		// Same first-match-or-throw rule, for a sale element.
		if(objetos!=null && objetos.length>0){
			for(Object objeto:objetos){
				if(objeto instanceof ElementoDeVentaDAO){
					return (ElementoDeVentaDAO) objeto;
				}
			}
		}
		throw new ExcepcionGeneral("No es un ElementoDeVentaDAO");
	}
	
	
	/* ------------------ consultas en DB ------------------ */
	
	public PublicacionOnlineDAO refrescarPublicacionOnlineDAO()throws ExcepcionGeneral{
		// Replaces the stored publication with a fresh load, so later String-based totals use the
		// reloaded data.
		publicacionOnlineDAO=getAdministradorGeneral().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());
		return publicacionOnlineDAO;
	}
	
	public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecioDAOAnterior(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO)throws ExcepcionGeneral{
		// Goes through getAdministradorGeneralDAOIndependiente rather than
		// getAdministradorGeneral, loading the row with the same composite id as the argument. The
		// other "Anterior" lookups follow the same pattern.
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());
	}
	
	public boolean existeElPorcentajeOValorEspecificoDeListaDePrecioDAOAnterior(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO)throws ExcepcionGeneral{
		// Existence check by the same id; use it to test before calling the matching
		// get...Anterior.
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElPorcentajeOValorEspecificoDeListaDePrecioDAO(porcentajeOValorEspecificoDeListaDePrecioDAO.getIdCompuestoInicializado());
	}
	
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAOAnterior(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)throws ExcepcionGeneral{
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(conversionDeValorMonetarioDAO.getIdCompuestoInicializado());
	}
	
	public boolean existeConversionDeValorMonetarioDAOAnterior(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)throws ExcepcionGeneral{
		return  getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElConversionDeValorMonetarioDAO(conversionDeValorMonetarioDAO.getIdCompuestoInicializado());
	}
	
	public PublicacionOnlineDAO getPublicacionOnlineDAOAnterior(PublicacionOnlineDAO publicacionOnlineDAO)throws ExcepcionGeneral{
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());
	}
	
	public boolean existePublicacionOnlineDAOAnterior(PublicacionOnlineDAO publicacionOnlineDAO)throws ExcepcionGeneral{
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElPublicacionOnlineDAO(publicacionOnlineDAO.getIdCompuestoInicializado());
	}
	
	public ElementoDeVentaDAO getElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO)throws ExcepcionGeneral{
		// Any Throwable in the lookup, such as a missing row, becomes a null result, so callers
		// test for null rather than catch.
		try{
			return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuestoInicializado());
		}catch(Throwable e){
			return null;
		}
	}
	
	public boolean existeElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO)throws ExcepcionGeneral{
		return getAdministradorGeneralDAOIndependiente().getBuscadorDeEntidadesDAO().existeElElementoDeVentaDAO(elementoDeVentaDAO.getIdCompuestoInicializado());
	}
	
	
	/* ------------------ appi helper (serealiza) ------------------ */
	
	public ValorMonetarioDAO getTotalPorListaDePrecioAnterior(PublicacionOnlineDAO publicacionOnlineDAO,ListaDePrecioDAO listaDePrecioDAO,MonedaDAO monedaDAODestino)throws ExcepcionGeneral{
		// The list's percentages are filled in for this publication through the independent
		// administrator, and the returned list replaces the argument before any pricing.
		listaDePrecioDAO=new AdministradorDeListaDePrecio(getAdministradorGeneralDAOIndependiente()).completarPorcentajes(listaDePrecioDAO,publicacionOnlineDAO);
		// Starts from a fresh factory value. Each sumar result is assigned back to total, so the
		// sum builds up across elements.
		ValorMonetarioDAO total=getAdministradorGeneralDAOIndependiente().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for(ElementoDeVentaDAO elementoDeVentaDAO:publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()){
			// Elements the list has no percentage or specific value for are skipped.
			// getTotalPorListaDePrecio, by contrast, prices every element.
			if(listaDePrecioDAO.tieneEnPorcentajesOValoresEspecificos(elementoDeVentaDAO)){
				ValorMonetarioDAO valorParcial=listaDePrecioDAO.calcularPrecio(elementoDeVentaDAO);
				if(!valorParcial.getMonedaInicializado().equals(monedaDAODestino)){
					// The conversion comes from the getConversionDeValorMonetarioDAO hook, with
					// the destination currency first and the origin second.
					ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=getConversionDeValorMonetarioDAO(monedaDAODestino, valorParcial.getMonedaInicializado());
					valorParcial=conversionDeValorMonetarioDAO.convertir(monedaDAODestino, valorParcial);
				}
				total=total.sumar(valorParcial);
			}
		}
		return total;
	}
	
	/**
	 * Keys each conversion as "originId-destinationId". It fills a map from grupo1, then requires
	 * every grupo2 key to be present with an equal factor. Only grupo2 against grupo1 is checked.
	 * For example, grupo1 {A-B:2, B-C:3} and grupo2 {A-B:2} give true, and an empty grupo2 gives
	 * true. If grupo1 repeats a key, its last factor is the one kept.
	 */
	public boolean sonEquivalentes(List<ConversionDeValorMonetarioDAO> grupo1,List<ConversionDeValorMonetarioDAO> grupo2)throws ExcepcionGeneral{
		HashMap<String, Double> factores=new HashMap<String,Double>();
		for(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO:grupo1){
			String codigo=conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().getIdCompuestoInicializado().toString()+"-"+conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().getIdCompuestoInicializado().toString();
			factores.put(codigo, conversionDeValorMonetarioDAO.getFactorDeConversion());
		}
		for(ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO:grupo2){
			String codigo=conversionDeValorMonetarioDAO.getMonedaOrigenInicializado().getIdCompuestoInicializado().toString()+"-"+conversionDeValorMonetarioDAO.getMonedaDestinoInicializado().getIdCompuestoInicializado().toString();
			if(!factores.containsKey(codigo)){
				return false;
			}else if(!factores.get(codigo).equals(conversionDeValorMonetarioDAO.getFactorDeConversion())){
				return false;
			}
		}
		return true;
	}
	
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioDAO(MonedaDAO monedaDAODestino,MonedaDAO monedaDAOOrigen)throws ExcepcionGeneral{
		// The default supplies no conversion; the "Anterior" total calls it only when a partial's
		// currency differs from the destination.
		return null;
	}
	
	
	/* ------------------ general ------------------ */
	
	
	public List<String> filtrarCodigosPorProcesamientoDinamico(List<String> codigos)throws ExcepcionGeneral{
		// The default returns the same list instance unchanged.
		return codigos;
	}
	
	
	/* ------------------ info appi (serealiza) ------------------ */
	
	public ValorMonetarioDAO getTotalPorListaDePrecio(String idDeListaDePrecioComoTexto)throws ExcepcionGeneral{
		// Target currency is null, so the currency of the first partial value is used as the
		// destination currency.
		return getTotalPorListaDePrecio(publicacionOnlineDAO,getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto)),null);
	}
	
	/**
	 * Resolves the currency and the price list from their text ids, then totals the stored
	 * publication in that currency.
	 */
	public ValorMonetarioDAO getTotalPorListaDePrecio(String idDeMoneda,String idDeListaDePrecioComoTexto)throws ExcepcionGeneral{
		MonedaDAO monedaDAODestino=null;
		if(monedaDAODestino==null){
			monedaDAODestino=getAdministradorGeneral().getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(idDeMoneda));
		}
		return getTotalPorListaDePrecio(publicacionOnlineDAO,getAdministradorGeneral().getBuscadorDeEntidadesDAO().getListaDePrecioDAO(IDCompuestoDAOUtiles.generar(idDeListaDePrecioComoTexto)),monedaDAODestino);
	}
	
	/**
	 * Resolves the currency from its text id and totals the stored publication's suggested prices
	 * in it.
	 */
	public ValorMonetarioDAO getTotalPorPrecioSugerido(String idDeMoneda)throws ExcepcionGeneral{
		MonedaDAO monedaDAODestino=null;
		if(monedaDAODestino==null){
			monedaDAODestino=getAdministradorGeneral().getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(idDeMoneda));
		}
		return getTotalPorPrecioSugerido(publicacionOnlineDAO,monedaDAODestino);
	}
	
	public ValorMonetarioDAO getTotalPorPrecioSugerido(PublicacionOnlineDAO publicacionOnlineDAO,MonedaDAO monedaDAODestino)throws ExcepcionGeneral{
		// Uses the main administrator's factory; the total starts empty and an empty publication
		// returns it as is.
		ValorMonetarioDAO total=getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for(ElementoDeVentaDAO elementoDeVentaDAO:publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()){
			// Works on the result of duplicar rather than the element's own price object before
			// any conversion.
			ValorMonetarioDAO valorParcial=elementoDeVentaDAO.getPrecioSugeridoInicializado().duplicar();
			if(!valorParcial.getMonedaInicializado().equals(monedaDAODestino)){
				// Here the administrator takes the origin first and the destination second, the
				// reverse of the hook's order.
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=getAdministradorGeneral().getConversionDeValores(valorParcial.getMonedaInicializado(), monedaDAODestino);
				valorParcial=conversionDeValorMonetarioDAO.convertir(monedaDAODestino, valorParcial);
			}
			total=total.sumar(valorParcial);
		}
		return total;
	}
	
	public ValorMonetarioDAO getTotalPorListaDePrecio(PublicacionOnlineDAO publicacionOnlineDAO,ListaDePrecioDAO listaDePrecioDAO,MonedaDAO monedaDAODestino)throws ExcepcionGeneral{
		// Unlike the "Anterior" variant, this uses the main administrator and prices every
		// published element.
		listaDePrecioDAO=new AdministradorDeListaDePrecio(getAdministradorGeneral()).completarPorcentajes(listaDePrecioDAO,publicacionOnlineDAO);
		ValorMonetarioDAO total=getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		
		for(ElementoDeVentaDAO elementoDeVentaDAO:publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()){
			ValorMonetarioDAO valorParcial=listaDePrecioDAO.calcularPrecio(elementoDeVentaDAO);
			// A null destination takes the first element's currency. For example, if the first
			// partial is in currency X, every later partial is converted to X and the total is in
			// X.
			if(monedaDAODestino==null){
				monedaDAODestino=valorParcial.getMonedaInicializado();
			}
			if(!valorParcial.getMonedaInicializado().equals(monedaDAODestino)){
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO=getAdministradorGeneral().getConversionDeValores(valorParcial.getMonedaInicializado(), monedaDAODestino);
				valorParcial=conversionDeValorMonetarioDAO.convertir(monedaDAODestino, valorParcial);
			}
			total=total.sumar(valorParcial);
		}
		return total;
	}
	
	public ValorMonetarioDAO getPrecioSugeridoAnteriorPorHistoricosDelDiaOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		// Filters histories by this element's composite id and by a price-change date on or after
		// the current day, sorted on that date with ordenarResultadoEnPrimerOrden(false).
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio=CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(1);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual().ordenarResultadoEnPrimerOrden(false);
		List<HistoricoDeElementoDeVentaDAO> historicos=getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO();
		// No matching history gives null. Otherwise it returns a duplicate of the first result's
		// previous suggested price.
		if(historicos.isEmpty()){
			return null;
		}else{
			return historicos.get(0).getPrecioSugeridoAnteriorInicializado().duplicar();
		}
	}	
	
	public ValorMonetarioDAO getPrecioSugeridoAnterioPorUltimoHistoricoOVacio(ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral {
		// Same query and result rule as the day-based lookup, but the date bound is
		// compararPorMayorOIgual(-365) instead of the current-day comparison.
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio=CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos(1);
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorMayorOIgual(-365).ordenarResultadoEnPrimerOrden(false);
		List<HistoricoDeElementoDeVentaDAO> historicos=getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO();
		if(historicos.isEmpty()){
			return null;
		}else{
			return historicos.get(0).getPrecioSugeridoAnteriorInicializado().duplicar();
		}
	}	
	
	
	/* ------------------ implementacion de casos particulares ------------------ */
	
	public boolean hayModificacionesForFerreteriaCentral(Object... objetos) throws ExcepcionGeneral {
		boolean resultado=false;
		notificar("Objetos: "+objetos);
		// When the run variable "gestion-publicacion-online" is set, a change is reported without
		// looking at the arguments.
		if(tieneVariableDeEjecucion("gestion-publicacion-online")){
			return true;
		}
		// Otherwise both a publication and a sale element must be among the arguments; if either
		// is missing, the result stays false.
		if(!tieneVariableDeEjecucion("gestion-publicacion-online") && esPublicacionOnlineDAO(objetos) && esElementoDeVentaDAO(objetos)){
			ElementoDeVentaDAO elementoDeVentaDAO=toElementoDeVentaDAO(objetos);
			// With "editar-precios" set, a change is found either against the stored element or
			// against today's history.
			if(tieneVariableDeEjecucion("editar-precios")){
				ElementoDeVentaDAO elementoDeVentaDAOAnterior=getElementoDeVentaDAOAnterior(elementoDeVentaDAO);
				// If the stored element is null because the lookup failed, this comparison is
				// skipped.
				if(elementoDeVentaDAOAnterior!=null && !elementoDeVentaDAO.getPrecioSugeridoInicializado().equals(elementoDeVentaDAOAnterior.getPrecioSugeridoInicializado())){
					resultado=true;
				}
				// Ends the independent administrator after the last independent lookup of this
				// path, before the history query on the main administrator.
				finalizarAdministradorGeneralDAOIndependiente();
				ValorMonetarioDAO anterior=getPrecioSugeridoAnteriorPorHistoricosDelDiaOVacio(elementoDeVentaDAO);
				// In this branch, having no history today counts as a change, so the first edit of
				// the day gives true.
				if(anterior==null){
					resultado=true;
				}else if(!elementoDeVentaDAO.getPrecioSugeridoInicializado().equals(anterior)){
					resultado=true;
				}
			}else{
				// Without "editar-precios", missing history means no change. Only a history from
				// today whose previous price differs from the current suggested price gives true.
				ValorMonetarioDAO anterior=getPrecioSugeridoAnteriorPorHistoricosDelDiaOVacio(elementoDeVentaDAO);
				if(anterior!=null && !elementoDeVentaDAO.getPrecioSugeridoInicializado().equals(anterior)){
					resultado=true;
				}
			}
		}
		return resultado;
	}
	
	public List<String> filtrarCodigosPorProcesamientoDinamicoForFerreteriaCentral(List<String> codigos) throws ExcepcionGeneral {
		// Builds a new list keeping only codes that end in "-pag", in input order. For example,
		// ["a-pag","b","c-pag"] becomes ["a-pag","c-pag"].
		List<String> resultado=new ArrayList<String>();
		for(String codigo:codigos){
			if(codigo.endsWith("-pag")){
				resultado.add(codigo);
			}
		}
		return resultado;
	}
	
	
	/* ------------------ captado ------------------ */
	
	public PublicacionOnlineDAO getPublicacionOnlineDAO(){
		// Returns the stored publication as it was last set by inicializar or
		// refrescarPublicacionOnlineDAO; it is null if inicializar got another entity type.
		return publicacionOnlineDAO;
	}

}
