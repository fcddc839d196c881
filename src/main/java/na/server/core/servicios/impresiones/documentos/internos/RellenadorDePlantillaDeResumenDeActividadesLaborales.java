/*
 * Fills the work-activity summary template. It first fills the common internal-document fields,
 * then writes one numbered row per activity in date order with its date, concept, hours and
 * amount. It keeps a running total of the amounts, then writes that total and the copy number as
 * unnumbered fields. Finally it fills the fixed template into the path for this copy.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.ResumenDeActividadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeResumenDeActividadesLaborales extends RellenadorDePlantillaDeDocumentoInterno<ResumenDeActividadesLaboralesDAO> {

	public RellenadorDePlantillaDeResumenDeActividadesLaborales(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<ResumenDeActividadesLaboralesDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof ResumenDeActividadesLaboralesDAO)) {
			throw new ExcepcionGeneral("No es un Resumen De Actividades Laborales");
		}
		
		this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		
		this.rellenarCamposDeDocumentoInterno();
	
		// Row numbers start at 1 and advance once per activity.
		int numeroDeResumen = 1;
		// Starting from the factory's zero value means an empty activity list yields a total of
		// zero.
		ValorMonetarioDAO totalPorResumenDeActividadLaboral = this.getFabricaDeEntidadesDAO().getValorMonetarioCero();
		for (ResumenDeActividadLaboralDAO resumenDeActividadLaboral : this.getDocumento().getResumenesDeActividadesLaboralesInicializadoOrdenadoPorFecha()) {
			this.agregarValorDeCampo("fecha", numeroDeResumen, resumenDeActividadLaboral.getFecha());
			// The suffix follows estaAusente: a text "Guardia" that is not absent gives "Guardia
			// (NO)", an absent one gives "Guardia (SI)".
			if (!resumenDeActividadLaboral.estaAusente()) {
				this.agregarValorDeCampo("concepto", numeroDeResumen, resumenDeActividadLaboral.getTexto()+" (NO)");	
			} else {
				this.agregarValorDeCampo("concepto", numeroDeResumen, resumenDeActividadLaboral.getTexto()+" (SI)");	
			}
			
			this.agregarValorDeCampo("horas", numeroDeResumen, resumenDeActividadLaboral.getHoras());
			this.agregarValorDeCampo("total", numeroDeResumen, resumenDeActividadLaboral.getMontoInicializado());
			
			numeroDeResumen ++;
			// Each activity's amount is added after its row is written, so the total matches the
			// sum of the total column.
			totalPorResumenDeActividadLaboral = totalPorResumenDeActividadLaboral.sumar(resumenDeActividadLaboral.getMontoInicializado());
		}
		// Cuts the base field name just after its first period, so "a.b.c" becomes "a."; with no
		// period, indexOf returns -1 and the base becomes empty. This happens before the
		// unnumbered total and copy fields are added.
		this.setCampoBase(this.getCampoBase().substring(0, this.getCampoBase().indexOf(".")+1));
		
		this.agregarValorDeCampo("totalPorResumenDeActividadLaboral", totalPorResumenDeActividadLaboral);
		this.agregarValorDeCampo("numeroDeCopia", informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia());
		
		String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		// The template path comes from the document and print configuration, and the collected
		// field map is written into the output path.
		this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()), this.getValoresDeCampos(), archivo);
		return archivo;
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeResumenDeActividadesLaborales.pdf"; //$NON-NLS-1$
	}
}
