/*
 * Builds the filter fields of an abstract search panel: two numeric fields, two text fields and
 * four radio filters, each added in turn to getPanelDeCampos(). Every field and filter takes its
 * identifier from the configuracionDeCampos object handed to the constructor, so inicializarCampos
 * needs that object set and non-null before it runs. Pressing Enter in any of the four input
 * fields calls the panel's buscar(). Each radio filter offers the same three options, which map to
 * true, false or a null datum.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeNivelDeRevendedorDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeNivelDeRevendedor extends PanelDeBusqueda {
/**
 * The third constructor argument of every field and filter comes from this object. It is read only
 * in inicializarCampos.
 */
private ConfiguracionDeCamposDeNivelDeRevendedorDTO configuracionDeCampos;

public PanelDeBusquedaDeNivelDeRevendedor(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeNivelDeRevendedorDTO configuracionDeCampos) {
super(componenteModelo);
this.configuracionDeCampos = configuracionDeCampos;
}

@Override
protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps the inherited dictionary entries and combines them with codigo2 and codigo3
		// through StringsUtiles.juntar. Returning only the new array would drop the base panel's
		// entries.
		String[] entradasPreDef = super.entradasDeDiccionarioAUtilizar();
		String[] entradasUsadas = new String[]{ "codigo2", "codigo3" };
		return StringsUtiles.juntar(entradasPreDef, entradasUsadas);
	}

protected void inicializarCampos() {
				// The compound id is read through getIdCompuesto().getId(), while the other fields
				// take their getter's value directly, so a null getIdCompuesto() throws here. Each
				// anonymous subclass overrides accionOnEnter to call the outer instance's
				// buscar(), which is why the this is qualified.
				CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
					public void accionOnEnter() {
						PanelDeBusquedaDeNivelDeRevendedor.this.buscar();
					}
				};
				getPanelDeCampos().add(campoIdCompuesto);
				CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
					public void accionOnEnter() {
						PanelDeBusquedaDeNivelDeRevendedor.this.buscar();
					}
				};
				getPanelDeCampos().add(campoIdUniversal);
				// The text fields pass an extra int argument, 0, that the numeric fields do not
				// take.
				CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
					public void accionOnEnter() {
						PanelDeBusquedaDeNivelDeRevendedor.this.buscar();
					}
				};
				getPanelDeCampos().add(campoCodigo);
				CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
					public void accionOnEnter() {
						PanelDeBusquedaDeNivelDeRevendedor.this.buscar();
					}
				};
				getPanelDeCampos().add(campoNombre);
		DatosParaFiltro radiosNoClasificado = new DatosParaFiltro();
radiosNoClasificado.getDatos().put("Si", new DatoBooleano(true));
radiosNoClasificado.getDatos().put("No", new DatoBooleano(false));
radiosNoClasificado.getDatos().put("Todos", new DatoNulo());
// The radio filters are built with five arguments and get no accionOnEnter override, unlike the
// input fields above.
FiltroRadioButton filtroNoClasificado = new FiltroRadioButton(null, null, configuracionDeCampos.getNoClasificado(), false, 0L);
filtroNoClasificado.setRadios(radiosNoClasificado);
filtroNoClasificado.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
getPanelDeCampos().add(filtroNoClasificado);
// This is the same three-option pattern as the filter above, bound to getNormal().
DatosParaFiltro radiosNormal = new DatosParaFiltro();
radiosNormal.getDatos().put("Si", new DatoBooleano(true));
radiosNormal.getDatos().put("No", new DatoBooleano(false));
radiosNormal.getDatos().put("Todos", new DatoNulo());
FiltroRadioButton filtroNormal = new FiltroRadioButton(null, null, configuracionDeCampos.getNormal(), false, 0L);
filtroNormal.setRadios(radiosNormal);
filtroNormal.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
getPanelDeCampos().add(filtroNormal);
// The same pattern again, bound to getTarjetaBeneficioPlata().
DatosParaFiltro radiosTarjetaBeneficioPlata = new DatosParaFiltro();
radiosTarjetaBeneficioPlata.getDatos().put("Si", new DatoBooleano(true));
radiosTarjetaBeneficioPlata.getDatos().put("No", new DatoBooleano(false));
radiosTarjetaBeneficioPlata.getDatos().put("Todos", new DatoNulo());
FiltroRadioButton filtroTarjetaBeneficioPlata = new FiltroRadioButton(null, null, configuracionDeCampos.getTarjetaBeneficioPlata(), false, 0L);
filtroTarjetaBeneficioPlata.setRadios(radiosTarjetaBeneficioPlata);
filtroTarjetaBeneficioPlata.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
getPanelDeCampos().add(filtroTarjetaBeneficioPlata);
// The last filter follows the same pattern, bound to getTarjetaBeneficioOro().
DatosParaFiltro radiosTarjetaBeneficioOro = new DatosParaFiltro();
radiosTarjetaBeneficioOro.getDatos().put("Si", new DatoBooleano(true));
radiosTarjetaBeneficioOro.getDatos().put("No", new DatoBooleano(false));
radiosTarjetaBeneficioOro.getDatos().put("Todos", new DatoNulo());
FiltroRadioButton filtroTarjetaBeneficioOro = new FiltroRadioButton(null, null, configuracionDeCampos.getTarjetaBeneficioOro(), false, 0L);
filtroTarjetaBeneficioOro.setRadios(radiosTarjetaBeneficioOro);
filtroTarjetaBeneficioOro.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
getPanelDeCampos().add(filtroTarjetaBeneficioOro);
}
}
