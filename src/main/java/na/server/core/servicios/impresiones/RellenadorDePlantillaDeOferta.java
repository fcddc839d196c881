/*
 * Fills the offer PDF template in a single pass and returns the path of the one generated file. It
 * puts the receptor data, payment terms, offer reference, one block of numbered fields per
 * detailed row, observations, totals in the default currency, the copy number and the creator's
 * signature into the field map, then writes the filled template. Long row descriptions are cut
 * into fixed-width pieces, and each piece takes the next row index, so the row counter counts
 * printed lines rather than offer rows.
 */
package na.server.core.servicios.impresiones;

import java.util.Iterator;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeOferta extends RellenadorDePlantilla {
	
	public RellenadorDePlantillaDeOferta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if (!(documento instanceof OfertaDAO)) throw new ExcepcionGeneral("No es una Oferta");
		OfertaDAO oferta = (OfertaDAO)documento;
		MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
		inicializarCampos();
		PersonaDAO receptor = oferta.getReceptorDelDocumentoParaImpresionInicializado();
		
		//Fecha de emision
		getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(oferta.getFechaDeEmision())); 
		getValoresDeCampos().put("fechaDeVencimiento", FechasDAO.formatear(oferta.getFechaDeVencimiento())); 
		
		//Condicion Arancelaria de Persona Basica
		if (receptor instanceof EmpresaDAO) {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
		}else {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}
		
		//Numero
		getValoresDeCampos().put("numero", oferta.getNumeroInicializado().toString());
		
		// Single-line receptor summary in the form name | address C.P.:code - locality - fixed
		// phone, built from the same pieces that the separate fields below use.
		getValoresDeCampos().put("receptorDelDocumento", receptor.getNombreCompletoLegal().toString() + " | " 
														+ receptor.getDomicilioInicializado().toStringSinLocalidad() + " " 
														+ "C.P.:" + receptor.getDomicilioInicializado().getCodigoPostal() + " - "
														+ receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - "
														+ receptor.getTelefonoFijo()
														);
		getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
		if (receptor instanceof EmpresaDAO) {
			EmpresaDAO receptorComoEmpresa = (EmpresaDAO)receptor;
			// The main contact is put only for companies that have contacts; otherwise that key is
			// left unset.
			if (receptorComoEmpresa.tieneContactos()) {
				getValoresDeCampos().put("receptorDelDocumento.contactoPrincipal", receptorComoEmpresa.getContactoPrincipal().toString());
			}
		}
		
		getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
		
		getValoresDeCampos().put("receptorDelDocumento.domicilio_codigoPostal_localidad", receptor.getDomicilioInicializado().toStringSinLocalidad() + " " 
																											+ "C.P.:" + receptor.getDomicilioInicializado().getCodigoPostal() + " - "
																											+ receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		
		getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		
		getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - "
																			+ receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		
		getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
		
		//Condicion de Pago (Asociada)
		getValoresDeCampos().put("condicionDePago", oferta.getCondicionDePagoInicializado().toString());
		
		//Condicion Arancelaria de Persona Juridica
		if (receptor instanceof PersonaJuridicaDAO) {
			// This put replaces the value stored earlier under the same key, so this
			// PersonaJuridicaDAO test is the one that decides the printed condition.
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((PersonaJuridicaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
		}else {
			getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
		}

		getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento",receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		
		
		getValoresDeCampos().put("oferta.codigoDeReferencia", oferta.getCodigoDeReferenciaInicializadoOCreado());
		getValoresDeCampos().put("oferta.condicionDePago", oferta.getCondicionDePagoInicializado().toString());
		getValoresDeCampos().put("oferta.condicionDePago.nombre", oferta.getCondicionDePagoInicializado().getNombre());
		getValoresDeCampos().put("oferta.condicionDePago.descripcion", oferta.getCondicionDePagoInicializado().getDescripcion());
		
		
		Iterator<RenglonDetalladoDAO> it = oferta.getRenglonesDetalladosInicializado().iterator();
		
		//Cantidad maxima de caracteres por descripcion
		int maximaCantidadDeCaracteresPorDescripcion = configuracionDeImpresion.getMaximaCantidadDeCaracteresPorDescripcion("maximaCantidadDeCaracteresPorDescripcionDeFactura");
		
		// i is the template row number; it goes up once per description piece, not once per offer
		// row.
		int i = 1;
		while (it.hasNext() ) {
			RenglonDetalladoDAO renglon = it.next();
							
			// Number, measure, quantity, suggested cost and subtotal are put only under the first
			// row index of each offer row, and continuation lines get only a description.
			getValoresDeCampos().put("renglones_"+i+".numeracion", String.valueOf(renglon.getNumeracion()));										
			
			//Si el Elemento tiene medida
			if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) {
				getValoresDeCampos().put("renglones_"+i+".medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().toString());
				getValoresDeCampos().put("renglones_"+i+".elementoDeVentaValorizado.elementoDeVenta.medida.unidadDeMedida.simbolo", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado().getSimbolo());
			}
			
			// The quantity shows the measure's own amount when the sale element has a measure, and
			// a dash otherwise.
			getValoresDeCampos().put("renglones_"+i+".cantidad", (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().tieneMedida()) ? (NumerosDAO.toString(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getCantidad()))  : 	"-");										
			getValoresDeCampos().put("renglones_"+i+".costoSugerido", renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugeridoInicializado().toString());
			getValoresDeCampos().put("renglones_"+i+".subTotal", renglon.getSubTotal(moneda).toString());

			
			
			
			//Manej de descripcion con saltos de linea
			String descripcionDeRenglon = renglon.getDescripcion() + " ";
			// The trailing space added above counts toward the length: with a width of 10, a
			// 19-character description becomes 20 characters and needs 2 pieces of 10.
			long cantidadDeRenglonesNecesarios = NumerosDAO.techo(((double)descripcionDeRenglon.length())/maximaCantidadDeCaracteresPorDescripcion);
			
			//Si el renglon entra en un parrafo
			if (cantidadDeRenglonesNecesarios < 1) {
				cantidadDeRenglonesNecesarios = 1;
			}
			
			int maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = maximaCantidadDeCaracteresPorDescripcion;
			
			//Validacion de tamaño para el renglon "mas grande"
			if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual > descripcionDeRenglon.length()) {
				maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
			}
			
			for (int j = 0 ; j < cantidadDeRenglonesNecesarios ; j++) {
				
				// Clamps again for the final piece, where only the remainder left by the earlier
				// cuts may be shorter than the width.
				if (maximaCantidadDeCaracteresPorDescripcionDelRenglonActual  > descripcionDeRenglon.length()) {
					maximaCantidadDeCaracteresPorDescripcionDelRenglonActual = descripcionDeRenglon.length();
				}
				// Each row takes up to the limit (end index limit), and the
				// next cut starts at that same position, so no characters are skipped.
				getValoresDeCampos().put("renglones_"+i+".descripcion", descripcionDeRenglon.substring(0,maximaCantidadDeCaracteresPorDescripcionDelRenglonActual  ));
				descripcionDeRenglon = descripcionDeRenglon.substring(maximaCantidadDeCaracteresPorDescripcionDelRenglonActual);
				i++;
			}
		}
		
		// Observations are put only when they are non-null; otherwise the key stays unset.
		if(oferta.getObservacionesParaImpresion() != null) {
			getValoresDeCampos().put("observacionesParaImpresion", oferta.getObservacionesParaImpresion());
		}
		
		
		getValoresDeCampos().put("subTotal", oferta.getSubTotal(moneda).toString());
		//agregar exento
		ValorMonetarioDAO sumaDePreciosDeElementoSinIVA = oferta.getNetoExentoGravado(moneda);
		// When the exempt net amount is non-null, the EXENTO label and that amount are shown and
		// the subtotal less the exempt part is printed; otherwise the plain subtotal goes under
		// that same key.
		if (! sumaDePreciosDeElementoSinIVA.esNulo() ){
			getValoresDeCampos().put("etiqueta_iva_exentos", "EXENTO");
			getValoresDeCampos().put("sumaDePreciosDeElementoSinIVA",  String.valueOf(sumaDePreciosDeElementoSinIVA));
			
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA", oferta.getSubTotal(moneda).restar(sumaDePreciosDeElementoSinIVA).toString());
		}else {
			getValoresDeCampos().put("subTotal_menos_sumaDePreciosDeElementoSinIVA", oferta.getSubTotal(moneda).toString());
		}
		
		getValoresDeCampos().put("total",oferta.getTotal(moneda).toString());
		
		// The copy number is printed on the sheet itself as well as used for the output path.
		getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
		
		//Firma del usuario que creo la oferta
		getValoresDeCampos().put("usuarioDeCreacion", oferta.getUsuarioDeCreacionInicializado().getFirma());

		// The sheet index is fixed at 1 and a single path is returned, so an offer always produces
		// one file.
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, 1);
		getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
		return archivo;
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeOferta.pdf";
	}

}
