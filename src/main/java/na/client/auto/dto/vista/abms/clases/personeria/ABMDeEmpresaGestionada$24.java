/*
 * Shows the bank accounts attached to the owning ABMDeEmpresaGestionada form as a grid with a
 * button column and four read-only text columns. Each call to getColumnas creates new column
 * objects in the same order. A "Quitar" button in each row removes the selected account through
 * quitarElemento. The toolbar "Buscar" button calls the owner's bank-account search with this
 * grid, using the owner reference kept from the constructor.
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
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmpresaGestionada$24 extends GrillaDeDatos<CuentaBancariaDTO> {

	/**
	 * The owning form. Only the toolbar action reads it, and only when clicked.
	 */
	final ABMDeEmpresaGestionada abmDeEmpresaGestionada;

	ABMDeEmpresaGestionada$24(final ABMDeEmpresaGestionada abmDeEmpresaGestionada,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla) {
		// The owner is not forwarded to the superclass and is assigned only after super() returns.
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeEmpresaGestionada = abmDeEmpresaGestionada;
	}

	/**
	 * Hands out this same instance typed as a GrillaDeDatos of CuentaBancariaDTO. No copy or
	 * wrapper is made.
	 */
	public GrillaDeDatos<CuentaBancariaDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaBancariaDTO, ?>> getColumnas(
			final ColumnSortEvent.ListHandler<CuentaBancariaDTO> sortHandler) {
		final ArrayList<Columna<CuentaBancariaDTO, ?>> resultado = new ArrayList<Columna<CuentaBancariaDTO, ?>>();
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// The button removes the grid's current selection at click time rather than a row bound
		// when the cell was drawn, so an unselected grid gives quitarElemento whatever
		// getObjetoSeleccionado returns.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {

			@Override
			public void accionar() {
				ABMDeEmpresaGestionada$24.this.quitarElemento(ABMDeEmpresaGestionada$24.this.getObjetoSeleccionado());
			}
		});
		// The width is 30 pixels per button, which is 30 for the single button, run through
		// NumerosDTO.techo and cast to int.
		final Columna<CuentaBancariaDTO, String> columnaDeOperaciones = new Columna<CuentaBancariaDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {

			@Override
			public String getValue(final CuentaBancariaDTO objeto) {
				// The button cell ignores the value, so an empty string is always returned.
				return "";
			}
		};
		// Sorting is disabled because every row shares the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
		// All four data columns are plain text cells with a width of 12 and no explicit unit.
		final Columna<CuentaBancariaDTO, String> columna = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Identificacion", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getIdentificacion();
			}
		};
		resultado.add(columna);
		final Columna<CuentaBancariaDTO, String> columna1 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Titular", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getTitular();
			}
		};
		resultado.add(columna1);
		final Columna<CuentaBancariaDTO, String> columna2 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Importador De Archivo De Conciliacion Bancaria", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getImportadorDeArchivoDeConciliacionBancaria();
			}
		};
		resultado.add(columna2);
		final Columna<CuentaBancariaDTO, String> columna3 = new Columna<CuentaBancariaDTO, String>(new TextCell(),
				"Xml De Configuracion De Importador", 12) {

			@Override
			public String getValue(final CuentaBancariaDTO entidad) {
				return entidad.getXmlDeConfiguracionDeImportador();
			}
		};
		resultado.add(columna3);
		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// The "Buscar" button sits on the left with a green magnifier icon. Its action gives the
		// owner the grid returned by getGrillaDeDatos at press time.
		this.agregarBotonDeBarraDeHerramientas("Buscar", null,
				ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA,
				new AccionBotonDeBarraDeHerramientas() {

					@Override
					public void accionDelBoton() {
						abmDeEmpresaGestionada.buscarMultipleInstanciaDeCuentaBancaria(getGrillaDeDatos());
					}
				});
	}
}
