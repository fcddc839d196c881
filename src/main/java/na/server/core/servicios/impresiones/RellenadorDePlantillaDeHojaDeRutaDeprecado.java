/*
 * Fills a route-sheet (HojaDeRutaDAO) printout in one of two ways: by writing field values into a
 * PDF template, one output file per page of rows, or by drawing a landscape PDF from scratch with
 * iText tables. The three-argument rellenarCampos collects the sheet's remitos and hojas de
 * cobranza, optionally reorders them, splits them into pages of at most the configured row count
 * and, for each page, fills the inherited field map and passes it with the template path to the
 * inherited field filler, returning the generated paths joined by commas. The two-argument
 * overload stores the sheet and uses getUtilizarTemplate to choose between that template path and
 * crearPDF. crearPDF reads the stored hojaDeRuta field, so the field must be set before it runs,
 * and it takes the totals in its section titles from getTotalDeBultos and getTotalDeValores.
 */
package na.server.core.servicios.impresiones;

import com.ibm.icu.text.SimpleDateFormat;
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.EventosDeUnPDF;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Keeps the sheet being printed in a field so that crearPDF, which takes only a copy number, can
 * reach it.
 */
public class RellenadorDePlantillaDeHojaDeRutaDeprecado extends RellenadorDePlantilla  {

	/**
	 * The route sheet being printed. Both rellenarCampos overloads assign it from their argument
	 * and crearPDF reads it, so an instance works on one sheet at a time and each call replaces
	 * the previous sheet.
	 */
	private HojaDeRutaDAO hojaDeRuta=null;

	public RellenadorDePlantillaDeHojaDeRutaDeprecado(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Always reports landscape orientation, which matches the rotated A4 page that crearPDF
	 * builds.
	 */
	@Override
	protected boolean imprimirHorizontal() {
		return true;
	}

	/**
	 * Returns the paths of the generated files joined by commas, one file per page of rows. Any
	 * argument that is not a HojaDeRutaDAO throws ExcepcionGeneral, and so does null, because
	 * instanceof is false for null.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion)
			throws ExcepcionGeneral {
		if(!(documento instanceof HojaDeRutaDAO))
			throw new ExcepcionGeneral("No es un HojaDeRuta");
		hojaDeRuta= (HojaDeRutaDAO)documento;
		if(getHojaDeRuta()!=null){
			String resultado="";
			// The capacity is taken from the receptor-ordered lists, but the list may be filled
			// from the unordered ones below. The initial capacity of an ArrayList only sizes its
			// backing array, so a difference between the two has no effect on the contents.
			List<DocumentoComercialDAO> documentos= new ArrayList<DocumentoComercialDAO>(getHojaDeRuta().getRemitosOrdenadosPorReceptorInicializado().size()
					+ getHojaDeRuta().getHojasDeCobranzaOrdenadasPorReceptorInicializado().size() );
			
			// Both branches add every remito before any hoja de cobranza, so without the class
			// sort below all remito rows come first.
			Boolean ordenarPorReceptor = configuracionDeImpresion.getParametroDeImpresionComoBoolean("ordenarPorReceptor");
			if(ordenarPorReceptor){
				documentos.addAll(getHojaDeRuta().getRemitosOrdenadosPorReceptorInicializado());
				documentos.addAll(getHojaDeRuta().getHojasDeCobranzaOrdenadasPorReceptorInicializado());	
			}else{
				documentos.addAll(getHojaDeRuta().getRemitosInicializado());
				documentos.addAll(getHojaDeRuta().getHojasDeCobranzaInicializado());	
			}
			
			Boolean ordenarPorClasePersistida = configuracionDeImpresion.getParametroDeImpresionComoBoolean("ordenarPorClasePersistida");
			
			if(ordenarPorClasePersistida){
				// Sorts in descending order of getClasePersistida because o2 is compared with o1.
				// Collections.sort is stable, so documents of the same class keep the order chosen
				// above, and the receptor order survives within each class.
				Collections.sort(documentos, new Comparator<DocumentoComercialDAO>() {
			        @Override
			        public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {
			        	return (o2.getClasePersistida()).compareTo(o1.getClasePersistida());	            
			        }
			    });
			}

			// Worked example: 25 documents with a limit of 10 rows give ceil(2.5) = 3 pages. Page
			// 0 covers rows 0 to 9 and page 1 covers rows 10 to 19. Page 2 covers rows 20 to 24,
			// because the inner loop also stops at renglonesTotales. With no documents, ceil(0)
			// gives 0 pages and the method returns an empty result.
			int renglonesTotales = documentos.size();
			int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeHojaDeRuta");
			int renglonInicial=0;
			int renglonFinal=1;
			int cantidadDeHojas = Double.valueOf( Math.ceil((double)renglonesTotales/(double)maximaCantidadDeRenglonesPorHoja) ).intValue();
			// Declared outside the page loop, so it keeps adding across pages. Page 2 in the
			// example above therefore shows the units of pages 0, 1 and 2 together.
			int totalUnidades=0;
			
			// Keyed by receptor id, so repeated receptors collapse into one entry. Like
			// totalUnidades it is never reset between pages, so totalClientes on a page counts the
			// distinct receptors on that page and on every earlier one.
			HashMap<Long,Long> mapaDeAgrupacionDeClientes = new HashMap<Long,Long>();
			for(int hojaActual=0; hojaActual<cantidadDeHojas; hojaActual++){
				// The row range is half-open: rows renglonInicial up to but not including
				// renglonFinal.
				renglonInicial = (hojaActual*maximaCantidadDeRenglonesPorHoja);
				renglonFinal = ((hojaActual+1)*maximaCantidadDeRenglonesPorHoja);

				// Runs before any value of the page is put, so each page is filled starting from
				// the state this call leaves the field map in.
				inicializarCampos();
				// The sheet number is written only when the sheet has one.
				if(getHojaDeRuta().tieneNumero())
					getValoresDeCampos().put("numero",getHojaDeRuta().getNumeroInicializado().toString());
				getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear( getHojaDeRuta().getFechaDeEmision()) );
				getValoresDeCampos().put("fechaDeRecorrido", FechasDAO.formatear( getHojaDeRuta().getFechaDeRecorrido()) );
				getValoresDeCampos().put("codigo_barraHDR-0", getHojaDeRuta().getCodigoDeBarra());
				// When the sheet has a responsible person, that person fills chofer, and the
				// containsKey checks below then keep any remito's driver from replacing it.
				if(getHojaDeRuta().getResponsableInicializado()!=null)
					getValoresDeCampos().put("chofer", getHojaDeRuta().getResponsableInicializado().toString());
				getValoresDeCampos().put("nro_recorrido", "1");
				

				// The row number within the page starts at 1 and restarts on every page. As a
				// result the keys are renglones_1, renglones_2 and so on whichever page is being
				// filled.
				int i = 1;
				// Both are reset on every page, so the single-client logo check after the loop
				// looks only at the remitos on the current page.
				PersonaDAO receptorDeRemitos=null;
				boolean unicoReceptorDeRemitosEnTodaLaHDR=true;
				for(int renglonActual = renglonInicial; renglonActual<renglonesTotales && renglonActual<renglonFinal; renglonActual++ ){
					DocumentoComercialDAO documentoComercial = documentos.get(renglonActual);
					// The receptor id is used as both key and value, so only the key set matters;
					// it feeds totalClientes.
					mapaDeAgrupacionDeClientes.put(documentoComercial.getReceptorDelDocumentoInicializado().getId(), documentoComercial.getReceptorDelDocumentoInicializado().getId());

					getValoresDeCampos().put("renglones_" + i + ".cliente.toStringConCodigo",
							documentoComercial.getReceptorDelDocumentoInicializado().toStringConCodigo());
					getValoresDeCampos().put("renglones_" + i + ".cliente.",
							documentoComercial.getReceptorDelDocumentoInicializado().toString());
					// The document's observations and the receptor's are joined with a space; a
					// null receptor observation becomes an empty string.
					getValoresDeCampos().put("renglones_" + i + ".observaciones",
							documentoComercial.getObservacionesParaImpresion()+" " + (documentoComercial.getReceptorDelDocumentoInicializado().getObservacionesParaImpresion()==null?"":documentoComercial.getReceptorDelDocumentoInicializado().getObservacionesParaImpresion()));
					
					if(documentoComercial instanceof RemitoDAO){
						RemitoDAO remito = (RemitoDAO)documentoComercial;
						
						// The first remito's receptor is remembered. Any later remito on the page
						// whose receptor is not equal to it clears the flag. Hojas de cobranza
						// never affect the flag.
						if(receptorDeRemitos==null){
							receptorDeRemitos=remito.getReceptorDelDocumentoInicializado();
						}else{
							if(!receptorDeRemitos.equals(remito.getReceptorDelDocumentoInicializado()))							
								unicoReceptorDeRemitosEnTodaLaHDR=false;
						}
						
						totalUnidades+= remito.getCantidadDeArticulos();
						// The "R " prefix sets remito numbers apart from the "HDC " numbers of
						// hojas de cobranza in the same column.
						getValoresDeCampos().put("renglones_"+i+".numero", "R " + remito.getNumeroInicializado().toString());
						getValoresDeCampos().put("renglones_"+i+".totalPrecalculado", remito.getTotalPorFactura(getMonedaActual()).toString());
						if( remito.tieneDomicilioDeEntrega() )
							getValoresDeCampos().put("renglones_"+i+".domicilio", remito.getDomicilioDeEntregaInicializado().toString());
						getValoresDeCampos().put("renglones_"+i+".contacto", remito.getNombreDeContacto() );
						if( remito.tieneFechaDeEntrega() )
							getValoresDeCampos().put("renglones_"+i+".horario", new SimpleDateFormat("dd/MM HH:mm").format(remito.getFechaDeEntrega()) );
						// For a remito this column holds the article count; a hoja de cobranza
						// puts its precomputed total here instead.
						getValoresDeCampos().put("renglones_"+i+".montoOBultos", NumerosDAO.toString(remito.getCantidadDeArticulos()));

						// The client code is written under three keys, so a template may name the
						// field in any of these three ways.
						getValoresDeCampos().put("nro_remito_" + i, remito.getCodigoDelCliente() );
						getValoresDeCampos().put("codigo_barra-" + i, remito.getCodigoDelCliente() );
						getValoresDeCampos().put("codigo_barra_" + i, remito.getCodigoDelCliente() );

						if( remito.tieneFechaDeEntrega() )
							getValoresDeCampos().put("fecha_remito_" + i, FechasDAO.formatear(remito.getFechaDeEntrega(), "dd/MM/yyyy HH:mm"));
						
						getValoresDeCampos().put("observaciones_" + i, remito.getObservacionesInternas());
						// The driver is filled in a fixed order: the sheet's responsible person
						// first, then this remito's own driver, then, for extended remitos, the
						// driver of the last visit. Whichever comes first wins, and later remitos
						// cannot replace it.
						if(! getValoresDeCampos().containsKey("chofer") && remito.tieneChofer() )
							getValoresDeCampos().put("chofer", remito.getChoferInicializado().toString());
						
						// Extended remitos add recipient, contact and address fields, all read
						// from the current recipient of the last visit.
						if(remito instanceof RemitoExtendidoDAO){
							RemitoExtendidoDAO remitoExtendido = (RemitoExtendidoDAO)remito;
							if(  ! getValoresDeCampos().containsKey("chofer") && remitoExtendido.getUltimaVisita().getChoferInicializado()!=null)
								getValoresDeCampos().put("chofer", remitoExtendido.getUltimaVisita().getChoferInicializado().toString());
							
							getValoresDeCampos().put("destinatario_" + i, remitoExtendido.getUltimaVisita().getDestinatarioActual().getNombreCompleto() );
							getValoresDeCampos().put("destinatario_con_telefono_" + i, remitoExtendido.getUltimaVisita().getDestinatarioActual().getNombreCompleto() +" TE: "+ remitoExtendido.getUltimaVisita().getDestinatarioActual().getTelefonoFijoInicializadoOCreado());
							getValoresDeCampos().put("mail_" + i,  remitoExtendido.getUltimaVisita().getDestinatarioActual().getCorreoElectronicoInicializadoOCreado() );
							getValoresDeCampos().put("telefono_" + i,  remitoExtendido.getUltimaVisita().getDestinatarioActual().getTelefonoFijoInicializadoOCreado() );
							getValoresDeCampos().put("direccion_" + i,  remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().toStringSinLocalidad() );
							// The key has no underscore before the row number, so for row 3 it is
							// direccion_con_codigo_postal_y_observaciones3.
							getValoresDeCampos().put("direccion_con_codigo_postal_y_observaciones" + i,  remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().toStringSinLocalidad() +" CP:" +remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal()+" " +remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getObservacionesInicializadoOCreado() );
							getValoresDeCampos().put("codigo_postal_" + i,  " CP:" +remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() );
							getValoresDeCampos().put("localidad_" + i,  remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getLocalidadInicializado().toString() );
							// The goods description is always the fixed text "SOBRE" and is not
							// read from the remito.
							getValoresDeCampos().put("mercaderia_en_traslado_" + i,  "SOBRE" );
							getValoresDeCampos().put("operacion_" + i,  remitoExtendido.getTipoDeOperacionInicializado().toString() );
							getValoresDeCampos().put("ultimaVisita.observaciones_"+i,  remitoExtendido.getUltimaVisita().getObservaciones());
							getValoresDeCampos().put("observaciones_de_remito_y_ultimaVisita_"+i,  remitoExtendido.getObservacionesInternasInicializadoOCreado() + " | "+ remitoExtendido.getUltimaVisita().getObservaciones());
						}
						
						
						// A client logo is set per row only when the receptor is a company that
						// has a logo; other rows leave the key unset.
						if ( remito.getReceptorDelDocumentoInicializado() instanceof EmpresaDAO){
							EmpresaDAO empresa = (EmpresaDAO) remito.getReceptorDelDocumentoInicializado();
							if(empresa.tieneLogo())
								getValoresDeCampos().put("nombre_de_archivo_de_imagen_logo_cliente_"+i+"", empresa.getLogoInicializado().getRutaCompleta());
						}
					}
					
					// A hoja de cobranza takes its address from its receptor's own domicile,
					// whereas a remito uses its delivery address.
					if(documentoComercial instanceof HojaDeCobranzaDAO){
						HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO)documentoComercial;
						getValoresDeCampos().put("renglones_"+i+".numero", "HDC " +hojaDeCobranza.getNumeroInicializado().toString());
						getValoresDeCampos().put("renglones_"+i+".domicilio", hojaDeCobranza.getReceptorDelDocumentoInicializado().getDomicilioInicializado().toString() );
						getValoresDeCampos().put("renglones_"+i+".contacto", hojaDeCobranza.getNombreDeContacto() );
						getValoresDeCampos().put("renglones_"+i+".montoOBultos", hojaDeCobranza.getTotalPreCalculadoInicializado().toString() );
					}
						
					i++;
				}
				
				// A whole-page logo is set only when every remito on the page has the same
				// receptor and that receptor is a company with a logo.
				if( unicoReceptorDeRemitosEnTodaLaHDR && receptorDeRemitos!=null && receptorDeRemitos instanceof EmpresaDAO){
					FotoDAO logo = ((EmpresaDAO)receptorDeRemitos).getLogo();
					if(logo !=null)						
						getValoresDeCampos().put("nombre_de_archivo_de_imagen_logo_unico_cliente", logo.getRutaCompleta());
				}

				// These counts cover the whole sheet rather than the current page, so every page
				// shows the same values. For example, 4 remitos and 2 hojas de cobranza give
				// totalComprobantes 6 on each page. The counts use the receptor-ordered lists
				// whichever ordering was chosen.
				getValoresDeCampos().put("totalComprobantesHojasDeRuta",  NumerosDAO.toString(getHojaDeRuta().getHojasDeCobranzaOrdenadasPorReceptorInicializado().size()) );
				getValoresDeCampos().put("totalComprobantesRemitos",  NumerosDAO.toString(getHojaDeRuta().getRemitosOrdenadosPorReceptorInicializado().size()));
				getValoresDeCampos().put("totalComprobantes",  NumerosDAO.toString(getHojaDeRuta().getRemitosOrdenadosPorReceptorInicializado().size() + getHojaDeRuta().getHojasDeCobranzaOrdenadasPorReceptorInicializado().size()) );
				getValoresDeCampos().put("totalUnidades",  NumerosDAO.toString(totalUnidades));
				getValoresDeCampos().put("totalClientes",  NumerosDAO.toString(mapaDeAgrupacionDeClientes.keySet().size()));
				
				getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
				getValoresDeCampos().put("numeroDePagina","Pagina 1 / 1");
				// The creator's signature is written only when the sheet has a creation user.
				if(hojaDeRuta.getUsuarioDeCreacionInicializado()!=null)
				getValoresDeCampos().put("usuarioDeCreacion",hojaDeRuta.getUsuarioDeCreacionInicializado().getFirma());
				
				// Each page is written to its own file, whose path comes from the copy number and
				// the page index. The path and a trailing comma are added to resultado.
				String archivo=getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
				getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento,configuracionDeImpresion),getValoresDeCampos(),archivo);
				resultado+=archivo+",";
			}
			
			// Drops the trailing comma left by the loop, so two sheets return "a,b". If no sheet
			// was generated the empty result is returned as it is.
			return TextoUtilesDAO.quitarComaFinal(resultado);
		}
		return "error";
	}
	
	/**
	 * Casts without checking the type, so a document that is not a HojaDeRutaDAO throws
	 * ClassCastException here. When getUtilizarTemplate is true it fills the template; otherwise
	 * it draws the PDF directly with crearPDF.
	 */
	public String rellenarCampos(DocumentoDAO documentoComercial, String numeroDeCopia)
			throws ExcepcionGeneral {
		hojaDeRuta= (HojaDeRutaDAO)documentoComercial;
		if (getUtilizarTemplate())
			return rellenarCampos(documentoComercial,numeroDeCopia,null);
		else
			return crearPDF(numeroDeCopia);
	}
	
	public HojaDeRutaDAO getHojaDeRuta() {
		return hojaDeRuta;
	}

	/**
	 * Lets a caller set the sheet before calling crearPDF directly, since crearPDF reads only this
	 * field.
	 */
	public void setHojaDeRuta(HojaDeRutaDAO hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}

	/**
	 * File name of the PDF template used by this filler.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeHojaDeRuta.pdf";
	}
	
	
	/**
	 * Builds a landscape PDF with a header of three parts, then up to three sections: route
	 * deliveries, collections and expresos. A section is added only when its list is not empty.
	 * Returns the path of the written file. Any failure is logged and rethrown as a
	 * RuntimeException.
	 */
	public String crearPDF(String numeroDeCopia) throws ExcepcionDeConversacion {
	
			String rutaTemp = getRutaDocumentoGenerado("1", 1);
			
		    // A4 rotated to landscape, with 10-point margins on every side.
		    Document documento = new Document(PageSize.A4.rotate(), 10, 10, 10, 10);
			try {
	          PdfWriter escritorDePDF = PdfWriter.getInstance(documento, new FileOutputStream(rutaTemp));
			      EventosDeUnPDF eventos = new EventosDeUnPDF();
			      // The page event handler is registered before the document is opened, so it is
			      // in place from the first page.
			      escritorDePDF.setPageEvent(eventos);
			      
			      // Sets the writer's "art" box; iText rectangle coordinates are in points,
			      // measured from the lower-left corner of the page.
			      escritorDePDF.setBoxSize("art", new Rectangle(36,54,788,570));
			      documento.open();
			   
			      documento.addAuthor("");
			      documento.addCreator("");
			      
			      // Standard Helvetica fonts in Windows-1252 encoding, not embedded (the false
			      // argument), bold at 12 points for titles and regular at 9 points for data rows.
			      Font negrita = new Font(BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1252, false));
			      negrita.setSize(12);
			      Font comun = new Font(BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, false));
			      comun.setSize(9);
			      
			      double bultosTotales = 0;
			      double valoresTotales = 0;
			      
			      PdfPTable encabezado = new PdfPTable(3);
			      // Relative column widths: the left part takes 25%, the centre 60% and the right
			      // 15% of the full page width.
			      encabezado.setWidths(new int[]{25,60,15});
			      encabezado.setWidthPercentage(100);
			      encabezado.getDefaultCell().setPadding(1);
			      	PdfPTable encabezadoIzquierdo = new PdfPTable(1);
			      		encabezadoIzquierdo.getDefaultCell().setPadding(0);
			      		encabezadoIzquierdo.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
			      		encabezadoIzquierdo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);   
			      		encabezadoIzquierdo.addCell(new Paragraph("Recorrido Numero: "+hojaDeRuta.getNumeroInicializado().getNumero(), negrita));
			      		encabezadoIzquierdo.addCell(new Paragraph("Fecha: "+ FechasDAO.toString(getHojaDeRuta().getFechaDeEmision())));    
			      		encabezado.addCell(encabezadoIzquierdo);

			      	PdfPTable encabezadoCentral = new PdfPTable(1);
			      		encabezadoCentral.getDefaultCell().setPadding(0);
			      		encabezadoCentral.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
			      		encabezadoCentral.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			      		encabezadoCentral.addCell(new Paragraph("Repartidor: " +hojaDeRuta.getResponsableInicializado().getNombre(), negrita ));
			      		encabezado.addCell(encabezadoCentral);
			      
			      	PdfPTable encabezadoDerecho = new PdfPTable(1);
			      		encabezadoDerecho.getDefaultCell().setPadding(0);
			      		encabezadoDerecho.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
			      		encabezadoDerecho.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			      		// The right header cell shows the first configured image path. If that
			      		// list is empty, get(0) throws, and the catch below handles it like any
			      		// other failure.
			      		encabezadoDerecho.addCell((Image.getInstance(getRutasDeImagenes().get(0))));
			      		encabezado.addCell(encabezadoDerecho);
			      		documento.add(encabezado);
			      
			      PdfPTable cuerpo = new PdfPTable(1);
			      // setSplitLate(false) splits a row that does not fit on the current page there,
			      // rather than first moving it to the next page.
			      cuerpo.setSplitRows(true);
			      cuerpo.setSplitLate(false);
			      cuerpo.setWidths(new int[]{100});
			      cuerpo.setWidthPercentage(100);
			      cuerpo.setSpacingBefore(15);
			      cuerpo.getDefaultCell().setPadding(0);
			      cuerpo.getDefaultCell().setBorder(PdfPCell.TOP);
			      cuerpo.getDefaultCell().setBorderWidthLeft(0.6f);
			      cuerpo.getDefaultCell().setBorderWidthRight(0.6f);
			      
			      // Each section needs a non-empty list. The first section needs
			      // getNumeroInicializado and getResponsableInicializado to be non-null, since
			      // they are dereferenced in the header.
			      if(!getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado().isEmpty()){
			      PdfPTable Titulo1 = new PdfPTable(1);
			      Titulo1.setWidths(new int[]{100});
			      Titulo1.setWidthPercentage(100);
			      Titulo1.getDefaultCell().setPadding(1);
			      Titulo1.getDefaultCell().setPaddingBottom(3);
			      Titulo1.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			      Titulo1.getDefaultCell().setBackgroundColor(BaseColor.LIGHT_GRAY);
			      // The totals are doubles joined into the text, so bultos "3" and "2" appear as
			      // "(5.0 bultos)".
			      Titulo1.addCell(new Paragraph("Hojas de Ruta:  (" + getTotalDeBultos(getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado()) +" bultos) - ($"+ getTotalDeValores(getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado()) + ")", negrita));
			      Titulo1.setSpacingBefore(25);
			      cuerpo.addCell(Titulo1);
			      
			      PdfPTable Cuerpo1 = new PdfPTable(7);
			      Cuerpo1.setWidths(new int[]{6,20,24,20,20,10,20});
			      Cuerpo1.setWidthPercentage(100);
			      Cuerpo1.getDefaultCell().setPadding(1);
			      Cuerpo1.getDefaultCell().setPaddingBottom(3);
			      Cuerpo1.getDefaultCell().setBorder(PdfPCell.TOP);
			      Cuerpo1.getDefaultCell().setBorderWidthRight(0.6f);
			      Cuerpo1.addCell(new Paragraph("Codigo"));
			      Cuerpo1.addCell(new Paragraph("Cliente"));
			      Cuerpo1.addCell(new Paragraph("Domicilio"));
			      Cuerpo1.addCell(new Paragraph("Contacto"));
			      Cuerpo1.addCell(new Paragraph("Horario"));
			      Cuerpo1.addCell(new Paragraph("Bultos"));
			      // iText copies the default cell's settings at each addCell call, so changing the
			      // right border between calls affects only later cells. Here the last column gets
			      // no right border.
			      Cuerpo1.getDefaultCell().setBorderWidthRight(0f);
			      Cuerpo1.addCell(new Paragraph("Observacion"));
			      
			      for (RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia : getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado()) {
			    	  // indexOf + 1 == size is true for the last row, which then gets a bottom
			    	  // border. indexOf returns the first equal element, so the test depends on
			    	  // the entries' equals.
			    	  if ((getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado().indexOf(relacionEntreClienteYPuntoDeTravesia))+1==getHojaDeRuta().getRecorridoDeHojaDeRutaInicializado().size()) 
			    		  Cuerpo1.getDefaultCell().setBorderWidthBottom(0.6f);
			    	  // Restores the right border at the start of every row, because the previous
			    	  // row's last cell set it to 0.
			    	  Cuerpo1.getDefaultCell().setBorderWidthRight(0.6f);
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId().toString(),comun));
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getRazonSocial(), comun));
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString(), comun));
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getContactoPrincipal().getNombre(), comun));
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getRestriccionDeHorario(), comun));
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getBultos(), comun));
				      Cuerpo1.getDefaultCell().setBorderWidthRight(0f);
				      Cuerpo1.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getObservacion(),comun));
				   }
			      cuerpo.addCell(Cuerpo1);
			      }
			      
			      // The collections section has the same layout but shows each entry's amount in
			      // place of its package count.
			      if(!getHojaDeRuta().getRecorridoDeCobranzaInicializado().isEmpty()){
			      PdfPTable Titulo2 = new PdfPTable(1);
			      Titulo2.setWidths(new int[]{100});
			      Titulo2.setWidthPercentage(100);
			      Titulo2.getDefaultCell().setPadding(1);
			      Titulo2.getDefaultCell().setPaddingBottom(3);
			      Titulo2.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			      Titulo2.getDefaultCell().setBackgroundColor(BaseColor.LIGHT_GRAY);
			      Titulo2.addCell(new Paragraph("Cobranzas: (" + getTotalDeBultos(getHojaDeRuta().getRecorridoDeCobranzaInicializado()) +" bultos) - ($"+ getTotalDeValores(getHojaDeRuta().getRecorridoDeCobranzaInicializado()) + ")", negrita));
			      Titulo2.setSpacingBefore(150);
			      cuerpo.addCell(Titulo2);
			      
			      PdfPTable Cuerpo2 = new PdfPTable(7);
			      Cuerpo2.setWidths(new int[]{10,20,20,20,20,10,20});
			      Cuerpo2.setWidthPercentage(100);
			      Cuerpo2.getDefaultCell().setPadding(1);
			      Cuerpo2.getDefaultCell().setPaddingBottom(3);
			      Cuerpo2.getDefaultCell().setBorder(PdfPCell.TOP);
			      Cuerpo2.getDefaultCell().setPaddingBottom(2);
			      Cuerpo2.getDefaultCell().setBorderWidthRight(0.6f);
			      Cuerpo2.addCell(new Paragraph("Codigo"));
			      Cuerpo2.addCell(new Paragraph("Cliente"));
			      Cuerpo2.addCell(new Paragraph("Domicilio"));
			      Cuerpo2.addCell(new Paragraph("Contacto"));
			      Cuerpo2.addCell(new Paragraph("Horario"));
			      Cuerpo2.addCell(new Paragraph("Monto"));
			      Cuerpo2.getDefaultCell().setBorderWidthRight(0f);
			      Cuerpo2.addCell(new Paragraph("Observacion"));
			      
			      for (RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia : getHojaDeRuta().getRecorridoDeCobranzaInicializado()) {
			    	  
			    	  if ((getHojaDeRuta().getRecorridoDeCobranzaInicializado().indexOf(relacionEntreClienteYPuntoDeTravesia))+1==getHojaDeRuta().getRecorridoDeCobranzaInicializado().size()) 
			    		  Cuerpo2.getDefaultCell().setBorderWidthBottom(0.6f);
			    	  Cuerpo2.getDefaultCell().setBorderWidthRight(0.6f);
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId().toString(),comun));
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getRazonSocial(), comun));
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString(), comun));
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getContactoPrincipal().getNombre(), comun));
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getPuntoDeTravesiaInicializado().getRestriccionDeHorario(), comun));
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getMontoInicializado().toString(),comun));
				      Cuerpo2.getDefaultCell().setBorderWidthRight(0f);
				      Cuerpo2.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getObservacion(), comun));
			      }
			      cuerpo.addCell(Cuerpo2);
			      }
			      
			      // The expresos section has six columns; it shows the carrier company in place of
			      // the contact and time window columns.
			      if(!getHojaDeRuta().getRecorridoDeExpresoInicializado().isEmpty()){
			      PdfPTable Titulo3 = new PdfPTable(1);
			      Titulo3.setWidths(new int[]{100});
			      Titulo3.setWidthPercentage(100);
			      Titulo3.getDefaultCell().setPadding(1);
			      Titulo3.getDefaultCell().setPaddingBottom(3);
			      Titulo3.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			      Titulo3.getDefaultCell().setBackgroundColor(BaseColor.LIGHT_GRAY);
			      Titulo3.addCell(new Paragraph("Expresos: (" + getTotalDeBultos(getHojaDeRuta().getRecorridoDeExpresoInicializado()) + " bultos) - ($"+ getTotalDeValores(getHojaDeRuta().getRecorridoDeExpresoInicializado()) + ")", negrita));
			      Titulo3.setSpacingBefore(25);
			      cuerpo.addCell(Titulo3);
			      
			      PdfPTable Cuerpo3 = new PdfPTable(6);
			      Cuerpo3.setWidths(new int[]{10,20,20,20,20,20});
			      Cuerpo3.setWidthPercentage(100);
			      Cuerpo3.getDefaultCell().setPadding(1);
			      Cuerpo3.getDefaultCell().setPaddingBottom(3);
			      Cuerpo3.getDefaultCell().setBorder(PdfPCell.TOP);
			      Cuerpo3.getDefaultCell().setBorderWidthRight(0.6f);
			      Cuerpo3.addCell(new Paragraph("Codigo"));
			      Cuerpo3.addCell(new Paragraph("Cliente"));
			      Cuerpo3.addCell(new Paragraph("Domicilio"));
			      Cuerpo3.addCell(new Paragraph("Expreso"));
			      Cuerpo3.addCell(new Paragraph("Bultos"));
			      Cuerpo3.getDefaultCell().setBorderWidthRight(0f);
			      Cuerpo3.addCell(new Paragraph("Observacion"));
			      
			      for (RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia : getHojaDeRuta().getRecorridoDeExpresoInicializado()) {
			    	  
			    	  if ((getHojaDeRuta().getRecorridoDeExpresoInicializado().indexOf(relacionEntreClienteYPuntoDeTravesia))+1==getHojaDeRuta().getRecorridoDeExpresoInicializado().size()) 
			    		  Cuerpo3.getDefaultCell().setBorderWidthBottom(0.6f);
			    	  Cuerpo3.getDefaultCell().setBorderWidthRight(0.6f);
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getId().toString(),comun));
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getRazonSocial(),comun));
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaDeDestinoInicializado().getDomicilioInicializado().toString(),comun));
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getEmpresaTransportistaInicializado().getRazonSocial(),comun));
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getBultos(), comun));
				      Cuerpo3.getDefaultCell().setBorderWidthRight(0f);
				      Cuerpo3.addCell(new Paragraph(relacionEntreClienteYPuntoDeTravesia.getObservacion(), comun));
			      }
			      cuerpo.addCell(Cuerpo3);
			      }
			      
			      documento.add(cuerpo);
			} catch (Exception e) {
				registrarError(e);
				try {
					documento.close();
				} catch (Exception ignorada) {
				}
				throw new RuntimeException(e);
			}
			// Closing the document on success finishes the PDF written to rutaTemp before the path
			// is returned.
			documento.close();
			return	rutaTemp;
		}



	/**
	 * Adds up package counts stored as text and skips empty strings. For example, "3", "" and
	 * "2.5" give 5.5. Text that Double.valueOf cannot parse throws NumberFormatException.
	 */
	public double getTotalDeBultos(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> relacionesEntreClienteYPuntoDeTravesia){
		double resultado = 0;
		for (RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia : relacionesEntreClienteYPuntoDeTravesia) {
			if(!relacionEntreClienteYPuntoDeTravesia.getBultos().isEmpty())
			resultado+= Double.valueOf(relacionEntreClienteYPuntoDeTravesia.getBultos());		
		}
		return resultado;		
	}
	
	/**
	 * Adds up amounts by removing every "$" from each amount's text form and parsing the rest. For
	 * example, "$1200.50" and "$300" give 1500.5. An empty text is skipped, and any other
	 * character left after removing "$" makes Double.valueOf throw.
	 */
	public double getTotalDeValores(List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> relacionesEntreClienteYPuntoDeTravesia){
		double resultado = 0;
		for (RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia : relacionesEntreClienteYPuntoDeTravesia) {		
			if(!relacionEntreClienteYPuntoDeTravesia.getMontoInicializado().toString().isEmpty()){
			String temp = relacionEntreClienteYPuntoDeTravesia.getMontoInicializado().toString().replaceAll("\\$", "");
			resultado+= Double.valueOf(temp);
			}
		}	
		return resultado;		
	}
}
