/*
 * Fills the print template for a particular tax liquidation by parsing the liquidation's result
 * text as XML into the root element held in raiz. When that root has a camposDeRellenador child,
 * the work goes to an XML-driven filler that also gets the field values collected so far.
 * Otherwise each non-empty child becomes a named field and a numbered additional-data row. The
 * template name comes from the Configuracion/Plantilla element of the same root, so rellenarCampos
 * must set raiz before the template name is asked for.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.RellenadorDePlantillaDesdeXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeLiquidacionDeImpuestoParticular extends RellenadorDePlantillaDeDocumentoInterno<LiquidacionDeImpuestoParticularDAO> {

	public RellenadorDePlantillaDeLiquidacionDeImpuestoParticular(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	private LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
	private ElementoXML raiz = null;
	
	public RellenadorDePlantillaDesdeXML getRellenadorDePlantillaDesdeXML(ElementoXML raiz) throws ExcepcionDeConversacion {
		return new RellenadorDePlantillaDesdeXML(this.getConversacion(), raiz);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<LiquidacionDeImpuestoParticularDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		
		// A null document also fails instanceof and raises this exception.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof LiquidacionDeImpuestoParticularDAO)) {
			throw new ExcepcionGeneral("No es una LiquidacionDeImpuestoParticular");
		}

		// Kept in a field because the liquidation's result text is read again below.
		this.liquidacionDeImpuestoParticular = informacionDeHojaDeRellenadorDePlantilla.getDocumento();
		
		this.inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());

		this.rellenarCamposDeDocumentoInterno();
		// The parsed root is stored so getNombreDelArchivoDeLaPlantillaEspecifico can read the
		// template name from it.
		this.raiz = XMLUtiles.getElementoXMLDesdeTexto(this.liquidacionDeImpuestoParticular.getResultadoDeLiquidacion());
		if (this.raiz.tieneElHijo("camposDeRellenador")) { //$NON-NLS-1$
			// The common internal-document fields are copied into the XML filler before it runs,
			// so its output keeps them; its file path is returned and the row loop below is
			// skipped.
			RellenadorDePlantillaDesdeXML rellenadorDePlantillaDesdeXML = this.getRellenadorDePlantillaDesdeXML(this.raiz);
			rellenadorDePlantillaDesdeXML.agregarValoresDeCampoEnMapa(this.getValoresDeCampos());
			return rellenadorDePlantillaDesdeXML.rellenarCampos(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		}
		
		// Counts only non-empty children, so row numbers stay consecutive: with children A
		// (empty), B and C, B becomes row 1 and C row 2.
		int i = 1;
		for (ElementoXML hijo : this.raiz.getTodosLosHijos()) {
			if (!hijo.getContenido().isEmpty()) {
				// Each kept child must carry a campo parameter, whose value keys the child's raw
				// content.
				this.getValoresDeCampos().put(hijo.getParametro("campo").getValor(), hijo.getContenido()); //$NON-NLS-1$
				this.getValoresDeCampos().put("renglonesDatosAdicionales_"+i+"_Concepto", hijo.getTitulo()); //$NON-NLS-1$ //$NON-NLS-2$
				// Monetary children are read as a double and formatted in the current currency;
				// any other tipo copies the content unchanged into the Importe field.
				if (hijo.getParametro("tipo").getValor().equals("ValorMonetario")) { //$NON-NLS-1$ //$NON-NLS-2$
					this.getValoresDeCampos().put("renglonesDatosAdicionales_"+i+"_Importe", new ValorMonetarioDAO(hijo.getContenidoComoDouble(), this.getMonedaActual()).toString()); //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					this.getValoresDeCampos().put("renglonesDatosAdicionales_"+i+"_Importe", hijo.getContenido()); //$NON-NLS-1$ //$NON-NLS-2$
				}
				i++;
			}
		}

		// Output path for this copy number, with 1 as the second argument.
		String archivo = this.getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()), this.getValoresDeCampos(), archivo);
		return archivo;
		
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Reads raiz, which is null until rellenarCampos has parsed the liquidation; a non-empty
		// Plantilla content overrides the default name.
		String archivo = this.raiz.getHijo("Configuracion").getHijo("Plantilla").getContenido();
		
		if (!archivo.isEmpty()) { return archivo; }
	
		return "LiquidacionDeImpuestoParticular.pdf"; //$NON-NLS-1$
	}

}
