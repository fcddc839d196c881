/*
 * Builds the grid that lists one contact's current accounts (CuentaCorrienteDTO). It has a column
 * of per-row Quitar and Editar buttons, four data columns and a Nueva Cuenta toolbar button. The
 * contact given to the constructor is kept in atributoParaContacto. Each of the three buttons
 * hands that contact, together with the selected row or null, to the owning ABMDeContacto, which
 * does the removal or editing. getColumnas builds the columns in display order with operations
 * first, and inicializarBarraDeHerramientas adds the toolbar action.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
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
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeContacto$19 extends GrillaDeDatos<CuentaCorrienteDTO> {

	/**
	 * Passes the display settings to GrillaDeDatos and keeps the owner and the contact; in the
	 * code shown, both fields are read only inside the button callbacks below.
	 */
	ABMDeContacto$19(final ABMDeContacto abmDeContacto, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, final String tituloDeGrilla, final ContactoDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abmDeContacto = abmDeContacto;
		atributoParaContacto = dto;
	}
	
	/**
	 * Contact whose accounts this grid shows; it is passed unchanged as the first argument of
	 * every ABMDeContacto call made from this grid.
	 */
	final ContactoDTO atributoParaContacto;

	final ABMDeContacto abmDeContacto;
		
	/**
	 * Returns the grid itself, so callers asking for the grid field get this same instance.
	 */
	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {	
		
		final ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();
		
		
		// Buttons drawn in each row's operations cell; the size of this list also sets that
		// column's width below.
		final ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) {
			public void accionar() {
				// Removal goes to the owner together with the contact instead of to this grid's
				// quitarElemento; Class.cast throws ClassCastException if the selected object is
				// not a CuentaCorrienteDTO.
				abmDeContacto.quitarCuentaCorriente(atributoParaContacto, CuentaCorrienteDTO.class.cast(getObjetoSeleccionado()));
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) {
			public void accionar() {
				// Passes this grid and the selected account; the toolbar's Nueva Cuenta button
				// calls the same method with null in the account slot.
				abmDeContacto.generarNuevoOEditarCuentaCorriente(atributoParaContacto, getGrillaDeDatos(), CuentaCorrienteDTO.class.cast(getObjetoSeleccionado()));
			}
		});
		
		// Width is 30 px per button: with the two buttons above, techo receives 30 * 2 = 60, and
		// each added button adds 30 more. getValue yields an empty string for every row, so the
		// column holds no data of its own.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(new CeldaConMultipleBotones(operaciones), " ", ((int) NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX) {
			@Override
			public String getValue(final CuentaCorrienteDTO objeto) {
				return "";
			}
		};
		// Not sortable, since every row has the same empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);
				
		Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Identificacion", 6) {
			@Override
			public String getValue(final CuentaCorrienteDTO entidad) {
				return entidad.getIdentificacion();
			}
		};
		resultado.add(columna);
		

		Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Moneda", 6) {
			@Override
			public String getValue(final CuentaCorrienteDTO entidad) {
				// A missing currency shows as empty text instead of calling toString on null.
				if(entidad.getMoneda() == null) return "";
				return entidad.getMoneda().toString();
			}
		};
		resultado.add(columna1);
		

		// The limit goes to NumberCell as a Number, with no conversion to text.
		Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(), "Limite En Descubierto", 6) {
			@Override
			public Number getValue(final CuentaCorrienteDTO entidad) {
				return entidad.getLimiteEnDescubierto();
			}
		};
		resultado.add(columna2);
		

		Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(new TextCell(), "Tipo De Cuenta Corriente", 6) {
			@Override
			public String getValue(final CuentaCorrienteDTO entidad) {
				// Same null guard as the currency column: no account type gives empty text.
				if(entidad.getTipoDeCuentaCorriente() == null) return "";
				return entidad.getTipoDeCuentaCorriente().toString();
			}
		};
		resultado.add(columna3);
		
		return resultado;
		
	}

	@Override
	protected void inicializarBarraDeHerramientas() {
		// Placed at the left of the toolbar; it opens the same editor as Editar, but with null for
		// the account.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
			public void accionDelBoton() {
				abmDeContacto.generarNuevoOEditarCuentaCorriente(atributoParaContacto, getGrillaDeDatos(), null);
			}
		});
	}
	
}
