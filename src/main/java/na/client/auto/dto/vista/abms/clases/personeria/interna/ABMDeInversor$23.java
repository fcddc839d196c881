/*
 * Builds the grid inside the investor editor that lists the investor's account-configuration
 * entries: a column of Quitar and Editar buttons and two text columns for the account and
 * commercial-circuit descriptions. The grid keeps the investor DTO and the owning ABMDeInversor
 * given at construction, and every button works through them. Quitar changes the in-memory DTO and
 * reloads the configurations tab; no server call is made here. Editar and the toolbar button both
 * call the editor's create-or-edit routine with this grid's data grid: Editar passes the row's
 * entry, the toolbar button passes null.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

		class ABMDeInversor$23 extends GrillaDeDatos<ConfiguracionDeCuentaContableDTO> {
			
			/**
			 * Investor whose configurations are shown; removals and edits are applied to this
			 * object, and the final field keeps every handler on the same investor.
			 */
			final InversorDTO atributoParaInversor;
			final ABMDeInversor abmDeInversor;
			/**
			 * The first four arguments go unchanged to GrillaDeDatos; the last two are only stored
			 * for the button and toolbar handlers.
			 */
			ABMDeInversor$23(ABMDeInversor abmDeInversor, ComponenteDTO componenteModelo, 
					FiltroDTO filtroModelo,	Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, 
					String tituloDeGrilla, final InversorDTO dto) {
				super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros,
						tituloDeGrilla);
				this.abmDeInversor = abmDeInversor;
				atributoParaInversor = dto;
			}

			@Override
			public GrillaDeDatos<ConfiguracionDeCuentaContableDTO> getCampoParaGrilla() {
				// Returns this instance, so a caller asking for the grid field gets the grid
				// itself.
				return this;
			}

			@Override
			public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
				// Columns are added in display order: operations, account, circuit. The sort
				// handler argument is never attached to any of them.
				ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>> resultado= 
						new ArrayList<Columna<ConfiguracionDeCuentaContableDTO,?>>();
//	COLUMNA DE OPERACIONES
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// Quitar removes the clicked row's entry from the investor, then reloads the
				// configurations tab, so the change shows through that reload rather than through
				// this grid directly.
				operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
					@Override
					public void onClick(ConfiguracionDeCuentaContableDTO object) {
						ConfiguracionDeCuentaContableDTO configuracionDeCuentaContable = object;
						atributoParaInversor.removerCfgCuentaCto(configuracionDeCuentaContable);
						abmDeInversor.getPanelDeSolapas().recargarSolapa(ABMDeInversor.CONFIGURACIONES_DE_CUENTAS_CONTABLES);
					}
				});
				// Editar opens the editor on the clicked row's entry, handing it the investor and
				// this grid's data grid.
				operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
					@Override
					public void onClick(ConfiguracionDeCuentaContableDTO object) {
						ConfiguracionDeCuentaContableDTO configuracionDeCuentaContable = object;
						abmDeInversor.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInversor, getGrillaDeDatos(), configuracionDeCuentaContable);
					}
				});

				// Width is 30 px per button, so the two buttons give 60 px; adding a button widens
				// the column by another 30 px.
				Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones=new Columna<ConfiguracionDeCuentaContableDTO, String>(
						new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO object) {
						return "asd";
					}
				};
				// The column holds buttons, not data, so sorting is turned off and only centering
				// applies.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
//	COLUMNA DE DESCRIPCION DE CUENTA CONTABLE
				Columna<ConfiguracionDeCuentaContableDTO, String> columna=new Columna<ConfiguracionDeCuentaContableDTO, String>(
						new TextCell(), "Cuenta Contable", 16) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO object) {
						// Expects every entry to have a cuenta contable; a null one would throw
						// while the row is rendered.
						return object.getCuentaContable().getDescripcion();
					}
				};
				resultado.add(columna);
//	COLUMNA DE DESCRIPCION DE CIRCUITO
				Columna<ConfiguracionDeCuentaContableDTO, String> columna1=new Columna<ConfiguracionDeCuentaContableDTO, String>(
						new TextCell(), "Tipo De Circuito Comercial", 16) {
					@Override
					public String getValue(ConfiguracionDeCuentaContableDTO object) {
						// Same precondition for the commercial circuit type: it must be set on
						// every entry shown.
						return object.getTipoDeCircuitoComercial().getDescripcion();
					}
				};
				resultado.add(columna1);

				return resultado;
			}

		    

			@Override
			protected void inicializarBarraDeHerramientas() {
				
				// Green add button on the left of the toolbar. The null entry is the only
				// difference from the Editar call, and the name of the routine suggests that null
				// asks for a new configuration rather than an edit.
				agregarBotonDeBarraDeHerramientas("Nueva Configuracion", null,
						ColoresUtiles.VERDE, IconoDeBoton.MAS,
						Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
						new AccionBotonDeBarraDeHerramientas() {

							@Override
							public void accionDelBoton() {
								abmDeInversor.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaInversor , getGrillaDeDatos() , null);
							}
						});
				
			}
		}
