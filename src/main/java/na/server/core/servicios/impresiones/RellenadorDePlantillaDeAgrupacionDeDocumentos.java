/*
 * Prints a grouping of delivery notes as one or more filled PDF template pages. Rows from every
 * delivery note in the grouping are merged by sale item, so each item appears once with its
 * quantities summed. One delivery note is chosen to supply the header data. The merged rows are
 * then split into pages of a configured size. For each page, a field map inherited from the base
 * class is filled and written to its own file, and the method returns the file paths joined by
 * commas.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeAgrupacionDeDocumentos extends RellenadorDePlantilla{
	//Constructores
	public RellenadorDePlantillaDeAgrupacionDeDocumentos(Conversacion unaConversacion) throws ExcepcionDeConversacion{
		// Hands the conversation to the base filler, which owns the field map, the currency and
		// the output paths used below.
		super(unaConversacion);
	}
	
	@Override
	public String rellenarCampos(DocumentoDAO unDocumento, String unNumeroDeCopia,ConfiguracionDeImpresionDAO laConfiguracionDeImpresion) throws ExcepcionGeneral {
		
		// A null document also fails this check, so any input that is not a grouping ends here
		// with ExcepcionGeneral.
		if(!(unDocumento instanceof AgrupacionDeDocumentosDAO)){
			throw new ExcepcionGeneral("No es un AgrupacionDeDocumentos");
		}
		AgrupacionDeDocumentosDAO unaAgrupacionDeDocumentos = (AgrupacionDeDocumentosDAO)unDocumento;
		
		if(unaAgrupacionDeDocumentos!=null){
			String resultado = "";
			RemitoDAO exRemitoSeleccionado = null;
			
			//Me armo la lista de todos los renglones, agrupado por elemento
			List<RenglonDetalladoDAO> lasListaDeRenglones = new ArrayList<>();
			// Rows are collected in the order of the delivery notes and their rows, and that order
			// decides where each item lands across the pages.
			for(RemitoDAO unRemito: unaAgrupacionDeDocumentos.getRemitos()){
				for(RenglonDetalladoDAO unRenglonAgregar: unRemito.getRenglonesInicializado()){
					boolean yaAgregado = false;
					for(RenglonDetalladoDAO unRenglon: lasListaDeRenglones){
						// Two rows count as the same item when the ids of their sale items are
						// equal. The loop does not break on a match, so every stored row with that
						// id gets the added quantity.
						if(unRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()
								.equals(unRenglonAgregar.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())){
							yaAgregado = true;
							unRenglon.setCantidadDeUnidades(unRenglon.getCantidadDeUnidades()+unRenglonAgregar.getCantidadDeUnidades());
						}
					}
					if(!yaAgregado){
						// The list keeps what duplicar returns, and later quantities are added
						// onto that stored row.
						lasListaDeRenglones.add(unRenglonAgregar.duplicar());
					}
					
				}
				// Header data comes from the last delivery note whose number prefix is 1 or 6. If
				// both prefixes appear, the later note in iteration order wins.
				if(unRemito.getNumeroInicializado().getPrefijo() == 1 ){
					exRemitoSeleccionado = unRemito;
				}
				if(unRemito.getNumeroInicializado().getPrefijo() == 6 ){
					exRemitoSeleccionado = unRemito;
				}
				
			}
			
			int cantidadDeRenglones = lasListaDeRenglones.size();
			// The page size is read from the print configuration under the key renglonesDeRemito.
			int maximaCantidadDeRenglonesPorHoja = laConfiguracionDeImpresion.getLimitacionDeRenglones("renglonesDeRemito");
			
			int renglonInicio = 0;
			int renglonFinal = 1;
			// The page count is the row count divided by the page size, rounded up; for example, 7
			// rows at 3 per page gives ceil(2.33) = 3 pages.
			int cantidadDeHojasDeLaFac = Double.valueOf(Math.ceil(((double)cantidadDeRenglones)/(double)maximaCantidadDeRenglonesPorHoja)).intValue();
			for(int u=0;u<cantidadDeHojasDeLaFac;u++){
				
				// Page u covers the rows from u*size up to but not including (u+1)*size; for 7
				// rows at 3 per page the pages hold rows 0-2, 3-5 and 6.
				renglonInicio=(u*maximaCantidadDeRenglonesPorHoja);
				renglonFinal=((u+1)*maximaCantidadDeRenglonesPorHoja);
				
				// Runs at the start of every page, before any field for that page is put.
				inicializarCampos();
				
				EmpresaDAO emisor = (EmpresaDAO)exRemitoSeleccionado.getEmisorDelDocumentoInicializado();
				PersonaDAO receptor = exRemitoSeleccionado.getReceptorDelDocumentoInicializado();
				
				getValoresDeCampos().put("fecha",FechasDAO.formatear(exRemitoSeleccionado.getFechaDeEmision(),"dd/MM/yyyy HH:mm:ss"));
				getValoresDeCampos().put("nombre_empresa",emisor.getRazonSocial().toString());
				getValoresDeCampos().put("codigo_barra",exRemitoSeleccionado.getCodigoDeBarra());
				getValoresDeCampos().put("direccion_empresa",emisor.getDomicilioLegalInicializado().toString());
				getValoresDeCampos().put("telefono_empresa",emisor.getTelefonoFijo());
				getValoresDeCampos().put("condicion_iva_empresa",emisor.getCondicionArancelariaInicializado().getDescripcion());
				getValoresDeCampos().put("email_empresa",emisor.getCorreoElectronico());
				getValoresDeCampos().put("nro_remito",exRemitoSeleccionado.getNumero().toString());
				getValoresDeCampos().put("nombre_cliente",receptor.getNombreCompletoLegal().toString());
				getValoresDeCampos().put("domicilio_cliente",receptor.getDomicilioInicializado().toStringSinLocalidad());
				getValoresDeCampos().put("localidad_cliente",receptor.getDomicilioInicializado().getLocalidadInicializado().toString()+" - "+ receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
				getValoresDeCampos().put("factura_relacionada",unaAgrupacionDeDocumentos.getFacturaPrincipalReferenciadaAsociada().getNumero().toString());
				getValoresDeCampos().put("fecha_de_entrega",FechasDAO.formatear(exRemitoSeleccionado.getFechaDeEntrega()));
				getValoresDeCampos().put("domicilio_de_entrega",exRemitoSeleccionado.getDomicilioDeEntregaInicializado().toString());
				getValoresDeCampos().put("cuit_empresa",emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
				getValoresDeCampos().put("inicio_de_actividades",FechasDAO.formatear(emisor.getInicioDeActividades()));
				getValoresDeCampos().put("ingresos_brutos",emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
				getValoresDeCampos().put("vendedor",exRemitoSeleccionado.getUsuarioDeCreacionInicializado().getFirma());
				// The client's IVA condition is read only when the receiver is a company; any
				// other receiver prints Consumidor Final.
				if(receptor instanceof EmpresaDAO){
					getValoresDeCampos().put("condicion_iva_cliente",((EmpresaDAO)receptor).getCondicionArancelariaInicializado().getDescripcion());
				}else{
					getValoresDeCampos().put("condicion_iva_cliente","Consumidor Final");
				}
				getValoresDeCampos().put("cuit_cliente",receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
				
				
				
				// Numbering restarts at 1 on each page, so the template fields cant_1, cod_1 and
				// so on always refer to the first row of the current page.
				int numeroDeRenglon = 1;
				
				Representacion<ArticuloDAO> representacionElementoDeVenta = new Representacion<ArticuloDAO>(new ArticuloDAO());
				
				// Both bounds are needed because the last page can hold fewer rows than the page
				// size.
				for(int i=renglonInicio;i<cantidadDeRenglones && i < renglonFinal;i++){
					RenglonDetalladoDAO unRenglon = lasListaDeRenglones.get(i); 
					
					// Quantities are doubles, so removing a trailing ".0" prints 5.0 as 5.
					getValoresDeCampos().put("cant_"+numeroDeRenglon,String.valueOf(unRenglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
					getValoresDeCampos().put("cod_"+numeroDeRenglon,String.valueOf(unRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
					getValoresDeCampos().put("detalle_"+numeroDeRenglon,unRenglon.getDescripcion());
					// The units field is filled only for rows whose sale item is an article. It is
					// the quantity times the units per sale package, so 4 × 12 gives 48.0, which
					// prints as 48.
					if(representacionElementoDeVenta.esInstancia(unRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
						double cantidadBultos = unRenglon.getCantidadDeUnidades()*
								representacionElementoDeVenta.get(unRenglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
						getValoresDeCampos().put("unidades_"+numeroDeRenglon,String.valueOf(cantidadBultos).replaceFirst("\\.0$", ""));
					}
					numeroDeRenglon++;
				}
				
				if(exRemitoSeleccionado.getObservacionesInternas()!=null){
					getValoresDeCampos().put("observaciones",exRemitoSeleccionado.getObservacionesInternas());
				}
				getValoresDeCampos().put("nro_copia",unNumeroDeCopia);
				// Pages are shown one-based, for example "Pagina 2 / 3".
				getValoresDeCampos().put("nro_pagina","Pagina "+(u+1)+" / "+cantidadDeHojasDeLaFac);
				
				
				//el total
				double elTotal = 0;
				
				// Only invoices with a number prefix greater than 1 are added to the total, in the
				// current currency. The total is recomputed on every page and is the same each
				// time.
				for(FacturaDAO unaFactura: unaAgrupacionDeDocumentos.getFacturas()){
					if(unaFactura.getNumero().getPrefijo()>1){
						elTotal += unaFactura.getTotal(getMonedaActual()).getMonto();
					}
				}
				getValoresDeCampos().put("total",NumerosDAO.formatear(elTotal,2));
				
				// Each copy and page index gets its own output path, so the pages of one copy do
				// not overwrite each other.
				String rutaDocumentoGeneradoTemp = getRutaDocumentoGenerado(unNumeroDeCopia,u);
				
				// Fills the template chosen for this document and configuration with the current
				// field map and writes it to that page's path.
				getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(unDocumento,laConfiguracionDeImpresion),getValoresDeCampos(),rutaDocumentoGeneradoTemp);
				resultado += rutaDocumentoGeneradoTemp+",";
			}
			// Drops the trailing comma. With no rows there are zero pages, so resultado is empty
			// and is returned as is.
			return TextoUtilesDAO.quitarComaFinal(resultado);
		}
		return "error";
	}

	
	//Getters y setters
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The template file used for groupings when the base class asks for the specific template
		// name.
		return "templateDeAgrupacionDeDocumentos.pdf";
	}

}
