/*
 * Builds the grid of social-network settings (ConfiguracionDeRedSocialDTO) shown inside
 * ABMDeContacto. It has a Quitar button column, four text columns read directly from each row's
 * getters, and Buscar and Nueva Red Social toolbar buttons. Removal happens on the grid itself
 * through quitarElemento. Searching and creating are delegated to the owning ABMDeContacto, which
 * receives this grid as its argument. Unlike the account grid, no contact is stored; only the
 * owner is kept.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$20 extends GrillaDeDatos<ConfiguracionDeRedSocialDTO> {

	/**
	 * Owner that runs the search and the creation of new entries; set once in the constructor.
	 */
	final ABMDeContacto abmDeContacto;

	ABMDeContacto$20(final ABMDeContacto abmDeContacto, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeContacto = abmDeContacto;
	}
		
	/**
	 * Returns this same instance as the grid field.
	 */
	@Override
	public GrillaDeDatos<ConfiguracionDeRedSocialDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler) {	
		
		final ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado = new ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>>();
		
		
		// Only one button here, so by the 30-per-button rule below techo receives 30 * 1 = 30 for
		// the operations column width.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			public void accionar() {
				// Removes the selected row through this grid's own quitarElemento, without calling
				// the owner.
				quitarElemento(getObjetoSeleccionado());
			}
		});
		
		
		// getValue returns an empty string for every row; what the column shows comes from the
		// cell built from operaciones.
		Columna<ConfiguracionDeRedSocialDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeRedSocialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", ((int) NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX) {
			@Override
			public String getValue(final ConfiguracionDeRedSocialDTO objeto) {
				return "";
			}
		};
		// Not sortable, since all rows carry the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
				
		// Each of the four data columns reads one getter and passes its result to a TextCell
		// unchanged, all with the same width argument 6.
		Columna<ConfiguracionDeRedSocialDTO, String> columna = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Titulo", 6) {
			@Override
			public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
				return entidad.getTitulo();
			}
		};
		resultado.add(columna);
		

		Columna<ConfiguracionDeRedSocialDTO, String> columna1 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Url", 6) {
			@Override
			public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
				return entidad.getUrl();
			}
		};
		resultado.add(columna1);
		

		Columna<ConfiguracionDeRedSocialDTO, String> columna2 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Boton", 6) {
			@Override
			public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
				return entidad.getClaseCSSDelBoton();
			}
		};
		resultado.add(columna2);
		

		Columna<ConfiguracionDeRedSocialDTO, String> columna3 = new Columna<ConfiguracionDeRedSocialDTO, String>(new TextCell(), "Clase C S S Del Icono", 6) {
			@Override
			public String getValue(final ConfiguracionDeRedSocialDTO entidad) {
				return entidad.getClaseCSSDelIcono();
			}
		};
		resultado.add(columna3);
		
		return resultado;
		
	}
	
	@Override
	protected void inicializarBarraDeHerramientas() {
		// Passes this grid to the owner's buscarMultipleInstanciaDeConfiguracionDeRedSocial.
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			public void accionDelBoton() {
				abmDeContacto.buscarMultipleInstanciaDeConfiguracionDeRedSocial(getGrillaDeDatos());
			}
		});

		// Both toolbar buttons sit on the left and are added in this order, Buscar first.
		agregarBotonDeBarraDeHerramientas("Nueva Red Social", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			public void accionDelBoton() {
				abmDeContacto.generarNuevoConfiguracionDeRedSocial(getGrillaDeDatos());
			}
		});
	}
	
}
