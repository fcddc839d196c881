/*
 * Fills the delivery-note PDF template once per sheet, splitting the note's rows into pages of at
 * most the configured row limit and writing one generated file per sheet. For each sheet it builds
 * the field map with header data from the emitter and receptor, that sheet's rows under numbered
 * keys, the observations, a page label and, on the last sheet only, the grand total. Almost every
 * value is put twice, once under a plain key and once under a key with _duplicado, so both copies
 * printed on the template get the same text. The returned string joins the generated file paths
 * with commas.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDeEnvio extends RellenadorDePlantilla {
	
	
	public RellenadorDePlantillaDeNotaDeEnvio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Returns the comma-separated paths of the generated sheets; it throws ExcepcionGeneral first
	 * when the document is not a NotaDeEnvioDAO, and the cast on the next line relies on that
	 * check.
	 */
	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion)
			throws ExcepcionGeneral {
		if (!(documento instanceof NotaDeEnvioDAO)) throw new ExcepcionGeneral("No es un notaDeEnvio");
		NotaDeEnvioDAO notaDeEnvio = (NotaDeEnvioDAO)documento;
		if (notaDeEnvio != null) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
				// Every amount on the sheets (unit price, row total, grand total) is expressed in
				// the system's default currency taken here.
				MonedaDAO moneda = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
				String resultado = "";

				int renglonesTotales = notaDeEnvio.getRenglonesInicializado().size();
				// The row limit per sheet comes from the print configuration under the key
				// renglonesDeNotaDeEnvio.
				int maximaCantidadDeRenglonesPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeNotaDeEnvio");
				
				int renglonInicial = 0;
				int renglonFinal = 1;

				// Example: 25 rows with a limit of 10 gives ceil(2.5) = 3 sheets, and the last
				// sheet holds rows 20 to 24.
				int cantidadDeHojas = Double.valueOf(Math.ceil((double) renglonesTotales / (double) maximaCantidadDeRenglonesPorHoja)).intValue();
				// With no rows the sheet count is 0, the loop never runs and the result below
				// stays an empty string.
				for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++){
					// Each sheet covers the half-open range from renglonInicial to renglonFinal;
					// for the third sheet of the example that is 20 to 30, and the inner loop's
					// renglonesTotales bound stops it at 24.
					renglonInicial = hojaActual * maximaCantidadDeRenglonesPorHoja;
					renglonFinal = (hojaActual + 1) * maximaCantidadDeRenglonesPorHoja;
					
					// Called at the start of every sheet, before any of that sheet's values are
					// put.
					inicializarCampos();
					EmpresaDAO emisor = (EmpresaDAO) notaDeEnvio.getEmisorDelDocumentoParaImpresionInicializado();
					PersonaDAO receptor = notaDeEnvio.getReceptorDelDocumentoParaImpresionInicializado();
					
					getValoresDeCampos().put("fecha", FechasDAO.formatear(notaDeEnvio.getFechaDeEmision()));
					getValoresDeCampos().put("codigo_barra", notaDeEnvio.getCodigoDeBarra());
					getValoresDeCampos().put("fecha_duplicado", FechasDAO.formatear(notaDeEnvio.getFechaDeEmision()));

					getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
					getValoresDeCampos().put("nombre_empresa_duplicado", emisor.getRazonSocial().toString());
					getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toStringSinLocalidad());
					getValoresDeCampos().put("direccion_empresa_duplicado", emisor.getDomicilioLegalInicializado().toStringSinLocalidad());

					getValoresDeCampos().put("nro_notaDeEnvio", notaDeEnvio.getNumeroInicializado().toString());
					getValoresDeCampos().put("nro_notaDeEnvio_duplicado", notaDeEnvio.getNumeroInicializado().toString());
					getValoresDeCampos().put("nombre_cliente", receptor.getNombreCompletoLegal().toString());
					getValoresDeCampos().put("nombre_cliente_duplicado", receptor.getNombreCompletoLegal().toString());
					getValoresDeCampos().put("domicilio_cliente", receptor.getDomicilioInicializado().toStringSinLocalidad());
					getValoresDeCampos().put("domicilio_cliente_duplicado", receptor.getDomicilioInicializado().toStringSinLocalidad());
					
					// Legal entities print the description of their tariff condition; any other
					// receptor prints the fixed text Consumidor Final.
					if (receptor instanceof PersonaJuridicaDAO) {
						getValoresDeCampos().put("condicion_iva_cliente", ((PersonaJuridicaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
					}else {
						getValoresDeCampos().put("condicion_iva_cliente", "Consumidor Final");
					}
					
					getValoresDeCampos().put("cuit_cliente",receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		
					// Numbering restarts at 1 on each sheet, so keys such as cod_1 or total_3 name
					// a position on the sheet, not the row's index in the note.
					int i = 1;
					notaDeEnvio.getRenglonesInicializado().iterator(); 
					for(int renglonActual = renglonInicial; renglonActual < renglonesTotales && renglonActual < renglonFinal ; renglonActual++){
						
						RenglonDetalladoDAO renglon = notaDeEnvio.getRenglonesInicializado().get(renglonActual);
						getValoresDeCampos().put("cod_"+i, String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
						getValoresDeCampos().put("cod_duplicado_"+i, String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
						
						getValoresDeCampos().put("cant_" + i, String.valueOf(renglon.getCantidadDeUnidades()));
						getValoresDeCampos().put("cant_duplicado_" + i, String.valueOf(renglon.getCantidadDeUnidades()));
						
						getValoresDeCampos().put("detalle_" + i, renglon.getDescripcion());
						getValoresDeCampos().put("detalle_duplicado_" + i, renglon.getDescripcion());
						
						getValoresDeCampos().put("precio_unitario_" + i, renglon.getTotalUnitario(moneda).toString());
						getValoresDeCampos().put("precio_unitario_duplicado_" + i, renglon.getTotalUnitario(moneda).toString());
						
						getValoresDeCampos().put("total_" + i, renglon.getTotal(moneda).toString());
						getValoresDeCampos().put("total_duplicado_" + i, renglon.getTotal(moneda).toString());
						i++;
					}
					
					if(notaDeEnvio.getObservacionesInternas() != null)
						getValoresDeCampos().put("observaciones", notaDeEnvio.getObservacionesParaImpresion());
		
					getValoresDeCampos().put("observaciones_duplicado", notaDeEnvio.getObservacionesParaImpresion());
					
					// Only the last sheet gets the grand total; earlier sheets show only their own
					// rows.
					if (hojaActual == cantidadDeHojas-1) {
						getValoresDeCampos().put("gran_total", notaDeEnvio.getTotal(moneda).toString());
						getValoresDeCampos().put("gran_total_duplicado", notaDeEnvio.getTotal(moneda).toString());
					}
					
					// Produces labels such as Pagina 2 / 3, the sheet index plus one over the
					// sheet count.
					getValoresDeCampos().put("nro_pagina", "Pagina "+(hojaActual+1)+" / "+cantidadDeHojas);
					getValoresDeCampos().put("nro_pagina_duplicado", "Pagina "+(hojaActual+1)+" / "+cantidadDeHojas);
			
					// Each sheet gets its own output path from the copy number and the sheet
					// index, and the filled template is written there.
					String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
					getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
					// Each path is added with a comma after it; the joined list goes through
					// TextoUtilesDAO.quitarComaFinal before it is returned.
					resultado += archivo + ",";
				}
				return TextoUtilesDAO.quitarComaFinal(resultado);
			}else
				return "error";
	}
	
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeNotaDeEnvio.pdf";
	}

}
