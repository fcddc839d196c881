/*
 * Fills the PDF receipt template for a movement of values between two holders, writing one output
 * file per sheet and returning the file paths joined by commas. rellenarCampos splits the outgoing
 * and incoming value lists into sheets of a configured row count. For each sheet it refills the
 * field map inherited from RellenadorDePlantilla with the company header, origin and destination
 * names, the amount in words, that sheet's value rows and, on the last sheet only, the totals of
 * both lists. It then writes the filled template to that sheet's file.
 * getNombreDeEntidadConValores turns each end of the movement into a printable name.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeReciboDeMovimientoDeValores extends RellenadorDePlantilla {

	public RellenadorDePlantillaDeReciboDeMovimientoDeValores(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// A null document also fails this test, because instanceof is false for null, so it is
		// rejected here with the same exception.
		if (!(documento instanceof ReciboDeMovimientoDeValoresDAO)) {
			throw new ExcepcionGeneral("No es un ReciboDeMovimientoDeValores");
		}
		final ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores = (ReciboDeMovimientoDeValoresDAO)documento;
		if (reciboDeMovimientoDeValores!=null) {
			//tenemos que imprimir muchas hojas
						
			String resultado = "";
			// All amounts on the receipt are converted to the system's default currency; the
			// variable is final so the anonymous summing callbacks below can capture it.
			final MonedaDAO moneda = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			int valoresDeEgresoTotales = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().size();
			int valoresDeIngresoTotales = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().size();
			// Rows per sheet come from the print configuration under this key, and both value
			// columns share the limit.
			int maximaCantidadDeValoresPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeValoresDeReciboDeMovimientoDeValores");
			int renglonDeValoresInicial = 0;
			int renglonDeValoresFinal = 1;
			
			//var toma el valor mas grande de entre egresos o ingresos
			int cantidadDeHojas = Double.valueOf(Math.ceil(((double) valoresDeEgresoTotales/maximaCantidadDeValoresPorHoja))).intValue(); 
			// For example, 12 outgoing and 25 incoming values at 10 rows per sheet give 2 and 3
			// sheets, so 3 are printed; with both lists empty the count is 0, the loop never runs
			// and no file is written.
			if (cantidadDeHojas < Double.valueOf(Math.ceil(((double) valoresDeIngresoTotales/maximaCantidadDeValoresPorHoja))).intValue()) {
				cantidadDeHojas = Double.valueOf(Math.ceil(((double) valoresDeIngresoTotales/maximaCantidadDeValoresPorHoja))).intValue();
			}
			
			for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
				// Each sheet covers list indexes from start inclusive to end exclusive, so at 10
				// rows per sheet the second sheet (hojaActual 1) covers indexes 10 to 19 of both
				// lists.
				renglonDeValoresInicial = hojaActual * maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual+1) *maximaCantidadDeValoresPorHoja ;
				
				renglonDeValoresInicial = hojaActual * maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual+1) *maximaCantidadDeValoresPorHoja ;

				// Called at the start of every sheet, before any of that sheet's fields are put
				// into the map that is handed to the template.
				this.inicializarCampos();
				
				this.getValoresDeCampos().put("fecha", FechasDAO.formatear(reciboDeMovimientoDeValores.getFechaDeEmision()));
				this.getValoresDeCampos().put("codigo_barra", reciboDeMovimientoDeValores.getCodigoDeBarra());
				
				// The header comes from the system's default managed company, not from the
				// receipt, so it repeats unchanged on every sheet.
				EmpresaDAO emisor = this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
				this.getValoresDeCampos().put("nombre_empresa", emisor.getRazonSocial().toString());
	    		this.getValoresDeCampos().put("direccion_empresa", emisor.getDomicilioLegalInicializado().toString());
	    		this.getValoresDeCampos().put("telefono_empresa", emisor.getTelefonoFijo());
	    		this.getValoresDeCampos().put("condicion_iva_empresa", emisor.getCondicionArancelariaInicializado().getDescripcion());
	    		this.getValoresDeCampos().put("email_empresa", emisor.getCorreoElectronico());
	    		this.getValoresDeCampos().put("cuit_empresa", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
	    		this.getValoresDeCampos().put("inicio_de_actividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
	    		this.getValoresDeCampos().put("ingresos_brutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
				
				this.getValoresDeCampos().put("emisor", reciboDeMovimientoDeValores.getUsuarioDeCreacionInicializado().toString());
				this.getValoresDeCampos().put("origen", this.getNombreDeEntidadConValores(reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getEntidadConValoresOrigenInicializado()));
				this.getValoresDeCampos().put("destino", this.getNombreDeEntidadConValores(reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getEntidadConValoresDestinoInicializado()));
					
				this.getValoresDeCampos().put("nro_recibo", reciboDeMovimientoDeValores.getNumeroInicializado().toString());
				// The whole receipt total in the default currency is spelled out on every sheet,
				// not just the part listed on that sheet.
				this.getValoresDeCampos().put("importe_en_palabras", new DecimalATexto(reciboDeMovimientoDeValores.getTotal(moneda).getMonto()).toString());
				this.getValoresDeCampos().put("importeEnPalabrasMayusculas", new DecimalATexto(reciboDeMovimientoDeValores.getTotal(moneda).getMonto()).toString().toUpperCase());
				String observaciones = "";
				// Internal observations come first and print observations are appended directly
				// after them with no separator; if neither exists the field is an empty string.
				if (reciboDeMovimientoDeValores.tieneObservacionesInternas()){
					observaciones = observaciones + reciboDeMovimientoDeValores.getObservacionesInternas();
				}
				if (reciboDeMovimientoDeValores.tieneObservacionesParaImpresion()){
					observaciones = observaciones + reciboDeMovimientoDeValores.getObservacionesParaImpresion();
				}
				this.getValoresDeCampos().put("observaciones", observaciones);
				
				// The suffix restarts at 1 on every sheet, so template fields are numbered 1 to
				// the row limit per sheet. Each loop also stops at its own list's end, so with 12
				// outgoing values at 10 rows, sheet 2 fills only outgoing rows 1 and 2, and sheet
				// 3 fills none.
				int i = 1;
				for (int renglonActual=renglonDeValoresInicial; renglonActual<valoresDeEgresoTotales && renglonActual< renglonDeValoresFinal;renglonActual++) {
					ValorDAO valor = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado().get(renglonActual);
					this.getValoresDeCampos().put("descripcion_de_valor_egresado_" + i, valor.toString());
					this.getValoresDeCampos().put("importe_del_valor_egresado_" + i, valor.getTotal(moneda).toString());
					i++;
				}
				i = 1;
				for (int renglonActual=renglonDeValoresInicial; renglonActual<valoresDeIngresoTotales && renglonActual< renglonDeValoresFinal;renglonActual++) {
					ValorDAO valor = reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado().get(renglonActual);
					this.getValoresDeCampos().put("descripcion_de_valor_ingresado_" + i, valor.toString());
					this.getValoresDeCampos().put("importe_del_valor_ingresado_" + i, valor.getTotal(moneda).toString());
					i++;
				}				
				// The totals sum the entire lists, not this sheet's slice, and are put only on the
				// last sheet.
				if (hojaActual==cantidadDeHojas-1) {
					this.getValoresDeCampos().put("total_valores_egresados", ValorMonetarioDAO.sumar(reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado(),new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) {
							return ((ValorDAO)objeto).getTotal(moneda);
						}
					},this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
					this.getValoresDeCampos().put("total_valores_ingresados", ValorMonetarioDAO.sumar(reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado(),new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) {
							return ((ValorDAO)objeto).getTotal(moneda);
						}
					},this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
				}
	
				this.getValoresDeCampos().put("nro_copia", numeroDeCopia);
				this.getValoresDeCampos().put("nro_pagina", "Pagina "+(hojaActual+1)+ " / "+ cantidadDeHojas);
				
				// Each copy number and sheet index yields its own output path, so sheets of one
				// copy do not share a file.
				String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);			
			
				// The template for this document and configuration is filled with the current
				// field map and written to the sheet's path.
				this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), this.getValoresDeCampos(),archivo);
			
				resultado = resultado + archivo + ",";
			}
			// The paths were collected with a trailing comma each; the final one is stripped, so
			// three sheets give "a,b,c".
			return TextoUtilesDAO.quitarComaFinal(resultado);
		} else {
			return "";
		}
	}
	
	/**
	 * A cash period is named by its cash register and a treasury movement by its treasury; null or
	 * any other type gives "No especificado".
	 */
	public String getNombreDeEntidadConValores(EntidadConValoresDAO entidadConValores){
		String nombre = "No especificado";
		if (entidadConValores!=null){
			if (entidadConValores instanceof PeriodoDeCajaDAO){
				nombre = ((PeriodoDeCajaDAO) entidadConValores).getCajaInicializado().toString();
			} else if (entidadConValores instanceof MovimientoDeTesoreriaDAO){
				nombre = ((MovimientoDeTesoreriaDAO) entidadConValores).getTesoreriaInicializado().toString();
			}
		}
		return nombre;
	}

/**
 * Supplies the template file name used when the base class resolves the template path.
 */
@Override
public String getNombreDelArchivoDeLaPlantillaEspecifico() {
	return "templateDeReciboDeMovimientoDeValores.pdf";
}
}
