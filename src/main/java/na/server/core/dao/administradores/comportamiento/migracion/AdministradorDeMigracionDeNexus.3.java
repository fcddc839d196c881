package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDeListaDePrecioDAO;
import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.precios.AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento
{	




	private static String NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO = "ListasDePrecio";

	
	public void importarListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO)){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO + "'...");		
		
		List<ListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<ListaDePrecioDAO>(excelDeDatos){
			@Override
			public ListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				// la fila 0 es la cabecera
				if(filaDeExcelPoi.getNumeroDeFila()>0){		
					
					ListaDePrecioDAO listaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarListaDePrecioDAO();
					// Lists created by migration are marked as blocking.
					listaDePrecioDAO.setBloqueante(true);
					
					listaDePrecioDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado());
					
					if(filaDeExcelPoi.tieneLaColumna("Nombre"))
						listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());

					// With no "Nombre" column the migration id doubles as the name, and since both
					// use the same index, names and ids share one key space.
					if(!filaDeExcelPoi.tieneLaColumna("Nombre"))
						listaDePrecioDAO.setNombre(filaDeExcelPoi.getValor("id").toStringAjustado());					
					
					if(filaDeExcelPoi.tieneLaColumna("tipo_de_lista_de_precio_id"))
						listaDePrecioDAO.setTipoDeListaDePrecio(getBuscadorDeEntidadesDAO().getTipoDeListaDePrecioDAOPorNombre(filaDeExcelPoi.getValor("tipo_de_lista_de_precio_id").toStringAjustado()));
					
					return listaDePrecioDAO;
				}
				return null;
			}
		}.leerPorFilas(NOMBRE_DE_SOLAPA_LISTAS_DE_PRECIO);	

		// Existing lists are indexed by name before the new ones are saved, so a later "lista_id"
		// equal to an existing list's name resolves to it without a query.
		for(ListaDePrecioDAO listaDePrecioDAO : generarConsultaDAO(CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos()).generarResultado().toListaDeListaDePrecioDAO()){
			getIndiceDeEntidades().agregarListaDePrecio(listaDePrecioDAO.getNombre(), listaDePrecioDAO);
		}
		
		// The progress maximum is the number of rows read, so rows dropped as null are not
		// counted.
		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ListasDePrecio...");
		for(ListaDePrecioDAO listaDePrecioDAO : listasDePrecioDAO)
		{					
			AdministradorGeneralDeListaDePrecioDAO administrador = new AdministradorGeneralDeListaDePrecioDAO(this);
			administrador.setListaDePrecio(listaDePrecioDAO);
			administrador.cicloDeGrabacion();
			
			// After saving, each new list is indexed again under its migration id text, so value
			// rows can point at it by the "id" column of this sheet.
			getIndiceDeEntidades().agregarListaDePrecio(administrador.getListaDePrecio().getIdDeMigracionComoTexto(), administrador.getListaDePrecio());
			
			notificarTextoInformativo("\tListaDePrecioDAO: " + listaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	
	public void importarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"ValoresDeListaDePrecio")){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ValoresDeListaDePrecio'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa 'ValoresDeListaDePrecio'...");		
		
		// Temporal values built from this sheet are valid for the whole current calendar year,
		// taken from the clock when the import starts, not per row.
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos){
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila()>0){	
					
					PorcentajeOValorEspecificoDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoDeListaDePrecioDAO();
					
					if(filaDeExcelPoi.tieneLaColumna("desde")){
						
						double desde = filaDeExcelPoi.getValor("desde").toDouble();
						
						// 99999 acts as the open upper bound when the sheet has no "hasta" column;
						// the check below compares against this same number, so both must change
						// together.
						double hasta = 99999;
						if(filaDeExcelPoi.tieneLaColumna("hasta"))
							hasta = filaDeExcelPoi.getValor("hasta").toDouble();	
						
						// un rango distinto del de por defecto (1 a 99999) requiere un valor temporal y por unidades
						if(desde!=1 || hasta!=99999){
						
							PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
	
							
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadDesde(desde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setCantidadHasta(hasta);
							
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaDesde(fechaDesde);
							porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.setFechaHasta(fechaHasta);
							
							valor = porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO; 
						}
					
					}
					
					// The price list is looked up by the raw "lista_id" text, which matches either
					// an id or a name stored in the entity index by importarListasDePrecios; a
					// list never cached is fetched by exact name and cached even when the query
					// finds nothing.
					valor.setListaDePrecio(getListaDePrecioDAO(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					
					
					
					// The article check comes after the list is set, so a missing article still
					// triggers the list lookup; the row is then skipped and only reported, never
					// aborting the import.
					if(!tieneElArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())){
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					
					// A row without a "precio" column yields null and is silently dropped, even
					// though the list and article were already resolved.
					if(filaDeExcelPoi.tieneLaColumna("precio"))
					{
						valor.setValor(getValorMonetarioCero());
						valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
						
						if(filaDeExcelPoi.tieneLaColumna("moneda"))
							valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						
						// When the sheet gives no currency, or the symbol resolves to none, the
						// default currency of the list's type is used, which requires the list and
						// its type to be loaded.
						if(!valor.getValorInicializado().tieneMoneda()){
							valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
						}
						
						valor.setDelCosto(false);
						// Sheet prices are always fixed amounts, not a percentage over cost.
						valor.setPorValorFijo(true);
						valor.setElementoDeVenta(getArticuloDAO(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
						return valor;
					}
				}
				return null;
			}
		}.leerPorFilas("ValoresDeListaDePrecio");	

		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO)
		{
			
			AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			administrador.setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);		
			administrador.cicloDeGrabacion();
			
			notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			avanzarSecuencia();
		}
	}
	
	private HashMap<String,ListaDePrecioDAO> listasDePrecioPorNombre = new HashMap<String,ListaDePrecioDAO>();
	public ListaDePrecioDAO getListaDePrecioDAO(String nombre) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneListaDePrecioDAO(nombre)){
			return getIndiceDeEntidades().getListaDePrecioDAO(nombre);
		}
		
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		getIndiceDeEntidades().agregarListaDePrecio(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}
	
	private HashMap<String,ArticuloDAO> articulosPorCodigo = new HashMap<String,ArticuloDAO>();
	public boolean tieneElArticuloDAO(String codigo) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneElArticulo(codigo)){
			return true;
		}
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		
		// The query is run twice, once to test for rows and once to read the article; only found
		// articles are cached, so missing codes are queried again on each call.
		if(generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()){
			ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
			getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
			return true;
		}
		return false;
	}
	
	public ArticuloDAO getArticuloDAO(String codigo) throws ExcepcionGeneral 
	{
		if(getIndiceDeEntidades().tieneElArticulo(codigo)){
			return getIndiceDeEntidades().getArticulo(codigo);
		}
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		// Unlike tieneElArticuloDAO, this caches whatever the query returns, so it is meant to be
		// called after the existence check.
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		getIndiceDeEntidades().agregarArticulo(codigo, articuloDAO);
		return articuloDAO;
	}
	
	/**
	 * This is never cached and matches the code exactly, with case respected.
	 */
	public ElementoDeVentaDAO getElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral 
	{
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		ElementoDeVentaDAO elementoDeVentaDAO = generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();
		return elementoDeVentaDAO;
	}

	public void actualizarValoresEnListasDePrecios(File excelDeDatos) throws ExcepcionGeneral {
		if(!ExcelPoi.tieneSolapa(excelDeDatos,"ActualizarValoresDeListas")){
			notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'ActualizarValoresDeListas'");
			return;
		}
		
		notificarTextoInformativo("Leyendo solapa 'ActualizarValoresDeListas'...");		
		
		final Date fechaDesde = FechasDAO.getPrimerFechaDelAnio(new Date());
		final Date fechaHasta = FechasDAO.getUltimaFechaDelAnio(new Date());
		
		List<PorcentajeOValorEspecificoDeListaDePrecioDAO> listasDePrecioDAO = new ExcelPoi<PorcentajeOValorEspecificoDeListaDePrecioDAO>(excelDeDatos){
			@Override
			public PorcentajeOValorEspecificoDeListaDePrecioDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
				if(filaDeExcelPoi.getNumeroDeFila()>0){	
					
					// Rows with no article code are dropped before any entity is built, so they
					// neither count in the sequence nor raise the missing-article error.
					if(!filaDeExcelPoi.tieneLaColumnaConValor("articulo_id"))
						return null;
					
					// Unlike the plain import, every row here becomes the temporal, per-unit
					// subtype, even with the default range of 1 to 99999, so the lookup-or-create
					// step below matches on the full range and dates.
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO valor = getFabricaDeEntidadesDAO().fabricarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();

					double desde = 1;
					if(filaDeExcelPoi.tieneLaColumna("desde"))
						desde = filaDeExcelPoi.getValor("desde").toDouble();

					valor.setCantidadDesde(desde);

					double hasta  = 99999;
					if(filaDeExcelPoi.tieneLaColumna("hasta"))
						hasta  = filaDeExcelPoi.getValor("hasta").toDouble();	
					
					valor.setCantidadHasta(hasta);

					valor.setFechaDesde(fechaDesde);
					valor.setFechaHasta(fechaHasta);
					
					valor.setListaDePrecio(buscarListaDePrecioPorNombre(filaDeExcelPoi.getValor("lista_id").toStringAjustado()));
					
					if(!existeElArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado())){
						notificarTextoDeError("No existe el Articulo: " + filaDeExcelPoi.getValor("articulo_id").toStringAjustado());
						return null;
					}
					
					if(filaDeExcelPoi.tieneLaColumna("precio"))
					{
						valor.setValor(getValorMonetarioCero());
						valor.getValorInicializado().setMonto(filaDeExcelPoi.getValor("precio").toDouble());
						
						if(filaDeExcelPoi.tieneLaColumna("moneda"))
							valor.getValorInicializado().setMoneda(getMonedaDAOPorSimbolo(filaDeExcelPoi.getValor("moneda").toString()));
						
						if(!valor.getValorInicializado().tieneMoneda()){
							valor.getValorInicializado().setMoneda(valor.getListaDePrecioInicializado().getTipoDeListaDePrecioInicializado().getMonedaPorDefectoInicializado());
						}
						
						valor.setDelCosto(false);
						valor.setPorValorFijo(true);
						valor.setElementoDeVenta(buscarArticuloPorCodigo(filaDeExcelPoi.getValor("articulo_id").toStringAjustado()));
						return valor;
					}
				}
				return null;
			}
		}.leerPorFilas("ActualizarValoresDeListas");	

		nuevoMaximoDeSecuencia(listasDePrecioDAO.size());
		
		notificarTextoInformativo("Procesando ValoresDeListaDePrecio...");
		for(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO : listasDePrecioDAO)
		{
			
			AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO administrador = new AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
			
			// The manager either finds a stored value matching this one or keeps this one as new;
			// the result picks update versus first save.
			boolean encontrado = administrador.buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
			
			if(encontrado){
				administrador.cicloDeActualizacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Actualizado: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			}
			else{
				administrador.cicloDeGrabacion();
				notificarTextoInformativo("\tPorcentajeOValorEspecificoDeListaDePrecioDAO Creado: " + porcentajeOValorEspecificoDeListaDePrecioDAO);
			}

			
			avanzarSecuencia();
		}
	}

	public ListaDePrecioDAO buscarListaDePrecioPorNombre(String nombre) throws ExcepcionGeneral 
	{
		// Names are lowercased before the cache lookup and the query ignores case, so "Mayorista"
		// and "MAYORISTA" share one cache entry and one query.
		nombre = nombre.toLowerCase();
		if(listasDePrecioPorNombre.containsKey(nombre))
			return listasDePrecioPorNombre.get(nombre);
		
		notificarTextoInformativo("\tBuscando ListaDePrecioDAO: " + nombre);
		
		CriterioDeBusquedaDeListaDePrecioDAO criterio = CriterioDeBusquedaDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
		ListaDePrecioDAO listaDePrecioDAO = generarConsultaDAO(criterio).generarResultado().toListaDePrecioDAO();
		// A null result is cached as well, so a missing list is queried only once per run.
		listasDePrecioPorNombre.put(nombre, listaDePrecioDAO);
		return listaDePrecioDAO;
	}
	

	public ArticuloDAO buscarArticuloPorCodigo(String codigo) throws ExcepcionGeneral 
	{
		codigo = codigo.toLowerCase();
		if(articulosPorCodigo.containsKey(codigo))
			return articulosPorCodigo.get(codigo);
			
		notificarTextoInformativo("\tBuscando ArticuloDAO: " + codigo);
		
		CriterioDeBusquedaDeArticuloDAO criterio = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
		
		ArticuloDAO articuloDAO = generarConsultaDAO(criterio).generarResultado().toArticuloDAO();
		articulosPorCodigo.put(codigo, articuloDAO);
		return articuloDAO;
	}

}
