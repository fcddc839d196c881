/*
 * Fills the PDF receipt template for a withdrawal of values from a cash period, writing one output
 * file per sheet and returning the file paths joined by commas. rellenarCampos splits the
 * receipt's related values into sheets of a configured row count. For each sheet it refills the
 * inherited field map with the company header, receipt number, creator, amount in words, that
 * sheet's value rows and, on the last sheet only, the total of all values. It then writes the
 * filled template. Field keys here use dotted names such as emisor.razonSocial and valor_1.total.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.DecimalATexto;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja extends RellenadorDePlantilla {

	public RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral{
		// A null document fails this test as well, since instanceof is false for null, and is
		// rejected with the same exception.
		if (!(documento instanceof ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)) {
			throw new ExcepcionGeneral("No es un ReciboDeRetiroDeValoresDePeriodoDeCaja");
		}
		final ReciboDeRetiroDeValoresDePeriodoDeCajaDAO reciboDeRetiroDePeriodoDeCaja = (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO)documento;
		if (reciboDeRetiroDePeriodoDeCaja!=null) {
			//tenemos que imprimir muchas hojas
						
			String resultado = "";
			// Every amount is expressed in the system's default currency; final so the anonymous
			// summing callback can capture it.
			final MonedaDAO moneda = this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			int valoresRendidosTotales = reciboDeRetiroDePeriodoDeCaja.getValoresRelacionadosInicializado().size();
			// The rows-per-sheet limit is read from the print configuration under this key, which
			// differs from the one used for movement receipts.
			int maximaCantidadDeValoresPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeValoresDeRecibo");
			int renglonDeValoresInicial = 0;
			int renglonDeValoresFinal = 1;
			
			// There is one column of values, so the sheet count is ceil(values / rows per sheet), at least one.
			// For example, 25 values at 10 rows per sheet give 3 sheets.
			int cantidadDeHojas = Math.max(1, Double.valueOf(Math.ceil(((double) valoresRendidosTotales/maximaCantidadDeValoresPorHoja))).intValue()); 
			
			for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
				// The sheet covers indexes from start inclusive to end exclusive; at 10 rows, the
				// third sheet (hojaActual 2) covers indexes 20 to 29.
				renglonDeValoresInicial = hojaActual * maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual+1) *maximaCantidadDeValoresPorHoja ;
				
				renglonDeValoresInicial = hojaActual * maximaCantidadDeValoresPorHoja;
				renglonDeValoresFinal = (hojaActual+1) *maximaCantidadDeValoresPorHoja ;

				// Runs on every sheet before that sheet's fields are put into the map passed to
				// the template.
				this.inicializarCampos();
				
				this.getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(reciboDeRetiroDePeriodoDeCaja.getFechaDeEmision()));
				this.getValoresDeCampos().put("codigo_barra", reciboDeRetiroDePeriodoDeCaja.getCodigoDeBarra());
				
				// The header data is taken from the system's default managed company and is
				// identical on every sheet.
				EmpresaDAO emisor = this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
				this.getValoresDeCampos().put("emisor.razonSocial", emisor.getRazonSocial().toString());
	    		this.getValoresDeCampos().put("emisor.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
	    		this.getValoresDeCampos().put("emisor.telefonoFijo", emisor.getTelefonoFijo());
	    		this.getValoresDeCampos().put("emisor.condicionArancelaria", emisor.getCondicionArancelariaInicializado().getDescripcion());
	    		this.getValoresDeCampos().put("emisor.correoElectronico", emisor.getCorreoElectronico());
	    		this.getValoresDeCampos().put("emisor.documento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
	    		this.getValoresDeCampos().put("emisor.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
	    		this.getValoresDeCampos().put("emisor.inscripcionIngresosBrutos", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
				
				this.getValoresDeCampos().put("usuarioDeCreacion", reciboDeRetiroDePeriodoDeCaja.getUsuarioDeCreacionInicializado().toString());
				this.getValoresDeCampos().put("numero", reciboDeRetiroDePeriodoDeCaja.getNumeroInicializado().toString());
				// The amount in words is the whole receipt total on every sheet; the next field
				// holds the same text in upper case.
				this.getValoresDeCampos().put("importeEnPalabras", new DecimalATexto(reciboDeRetiroDePeriodoDeCaja.getTotal(moneda).getMonto()).toString());
				this.getValoresDeCampos().put("importeEnPalabrasMayusculas", new DecimalATexto(reciboDeRetiroDePeriodoDeCaja.getTotal(moneda).getMonto()).toString().toUpperCase());
				// Only internal observations are printed, and they are put as returned without
				// first checking whether any exist.
				this.getValoresDeCampos().put("observacionesInternas",reciboDeRetiroDePeriodoDeCaja.getObservacionesInternas());
				
				
				// The row suffix restarts at 1 on each sheet, and the loop ends early at the
				// list's end. For example, 25 values at 10 rows leave the third sheet with rows 1
				// to 5.
				int i = 1;
				for (int renglonActual=renglonDeValoresInicial; renglonActual<valoresRendidosTotales && renglonActual< renglonDeValoresFinal;renglonActual++) {
					ValorDAO valor = reciboDeRetiroDePeriodoDeCaja.getValoresRelacionadosInicializado().get(renglonActual);
					this.getValoresDeCampos().put("valor_"+i+".toString", valor.toString());
					this.getValoresDeCampos().put("valor_"+i+".total", valor.getTotal(moneda).toString());

					i++;
				}
				// The total covers every related value and appears only on the last sheet; with no
				// values the single sheet carries it.
				if (hojaActual==cantidadDeHojas-1) {
					this.getValoresDeCampos().put("total_valores", ValorMonetarioDAO.sumar(reciboDeRetiroDePeriodoDeCaja.getValoresRelacionadosInicializado(),new ObtenedorDeValorMonetarioDAO() {
						@Override
						public ValorMonetarioDAO get(Object objeto) {
							return ((ValorDAO)objeto).getTotal(moneda);
						}
					},this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado()).toString());
				}
	
				this.getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
				this.getValoresDeCampos().put("numeroDePagina", "Pagina "+(hojaActual+1)+ " / "+ cantidadDeHojas);
				
				// The output path is derived from the copy number and sheet index, so each sheet
				// is written to its own file.
				String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);			
			
				this.getRellenadorDeCampos(null).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), this.getValoresDeCampos(),archivo);
			
				resultado = resultado + archivo + ",";
			}
			// Because at least one sheet is always written, the string is never empty here, and
			// the last comma is the one dropped.
			return resultado.substring(0, resultado.length() - 1);
		} else {
			return "";
		}
	}
	
	/**
	 * Names the template file that the base class resolves to a path for this document type.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeReciboDeRetiroDeValoresDePeriodoDeCaja.pdf";
	}
}
