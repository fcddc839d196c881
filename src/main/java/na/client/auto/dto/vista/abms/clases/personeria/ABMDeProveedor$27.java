/*
 * Shows a provider's e-mail boxes in a data grid and connects its toolbar to the owning
 * ABMDeProveedor. getColumnas builds a button column, then text columns for address, first name,
 * last name and the receive-information value, each read straight from the row DTO. The search and
 * new-box toolbar buttons forward to the ABM and pass this grid through getGrillaDeDatos so the
 * ABM can act on it. The new-box action also passes the provider kept from construction. Both
 * references are final and are set once in the constructor, after the superclass is built from the
 * component, filter, selection type and title.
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
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Grilla para las casillas de correo electronico del proveedor.
 */
@SuppressWarnings("unused")
class ABMDeProveedor$27 extends GrillaDeDatos<CasillaDeCorreoElectronicoDTO>
{
	/**
	 * Provider that owns the listed boxes; it is handed to the ABM when the new-box button asks
	 * for a box to be created.
	 */
	final ProveedorDTO atributoParaProveedor;
	/**
	 * Owning ABM screen; both toolbar actions are forwarded to it.
	 */
	final ABMDeProveedor abmDeProveedor;
	/**
	 * Constructor de la grilla.
	 * @param tipoDeSeleccionDeRegistros de la grilla.
	 * @param dto proveedor dueño de la lista.
	 */
	ABMDeProveedor$27(ABMDeProveedor abmDeProveedor ,ComponenteDTO componenteModelo,FiltroDTO filtroModelo,Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla, ProveedorDTO dto)
	{
		// The superclass receives the component, filter, selection mode and title. The two
		// references are stored only after it returns, because Java runs the super call first.
		super(componenteModelo,filtroModelo,tipoDeSeleccionDeRegistros,tituloDeGrilla);
		this.abmDeProveedor = abmDeProveedor;
		atributoParaProveedor = dto;
	}

	/**
	 * Returns the grid itself, so the object used as the field and the data grid are one and the
	 * same.
	 */
	@Override
	public GrillaDeDatos<CasillaDeCorreoElectronicoDTO> getCampoParaGrilla() 
	{
		return this;
	}

	@Override
	public ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> getColumnas(final ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler) 
	{
		//crear entidad contenedora de columnas
		ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado = new ArrayList<Columna<CasillaDeCorreoElectronicoDTO,?>>();

		//Columnas//////////////////////////////////////////////////
		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO) 
		{
			public void accionar() 
			{
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA) 
		{
			public void accionar()
			{
			};
		});
		// The width comes from the button count: two buttons give 30*2 = 60, rounded up by techo
		// and cast to int, in pixels. Each added button widens the column by 30 px.
		Columna<CasillaDeCorreoElectronicoDTO, String> columnaDeOperaciones = new Columna<CasillaDeCorreoElectronicoDTO, String>
															(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo((30*operaciones.size())), Style.Unit.PX) 
		{
			// The cell draws the buttons itself, so the column needs no text value of its own.
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO objeto) 
			{
				return "";
			}
		};
		// Sorting is turned off because the column holds only buttons and an empty value.
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);


		// The text columns use a width of 11 with no explicit unit, unlike the pixel-sized button
		// column. The order in which they are added here is the order in which they are displayed.
		Columna<CasillaDeCorreoElectronicoDTO, String> columna = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Direccion", 11) 
		{
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) 
			{
				return entidad.getDireccion();
			}
		};
		resultado.add(columna);

		Columna<CasillaDeCorreoElectronicoDTO, String> columna1 = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Nombre", 11) 
		{
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) 
			{
				return entidad.getNombre();
			}
		};
		resultado.add(columna1);

		Columna<CasillaDeCorreoElectronicoDTO, String> columna2 = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Apellido", 11) 
		{
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad) 
			{
				return entidad.getApellido();
			}
		};
		resultado.add(columna2);

		// A null receive-information value shows as an empty cell; any other value is shown as its
		// toString text, so the null check must come before that call.
		Columna<CasillaDeCorreoElectronicoDTO, String> columna3 = new Columna<CasillaDeCorreoElectronicoDTO, String>(new TextCell(), "Recibir Informacion", 11) 
		{
			@Override
			public String getValue(CasillaDeCorreoElectronicoDTO entidad)
			{
				if (entidad.getRecibirInformacion() == null)
				{
					return "";
				}
				return entidad.getRecibirInformacion().toString();
			}
		};
		resultado.add(columna3);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() 
	{
		//agregar boton buscar
		agregarBotonDeBarraDeHerramientas("Buscar", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			@Override
			public void accionDelBoton() 
			{
				// Passes this grid so the ABM's search can work on it.
				abmDeProveedor.buscarInstanciaDeCasillaDeCorreoElectronico(getGrillaDeDatos());
			}
		});


		//agregar boton Nuevo
		agregarBotonDeBarraDeHerramientas("Nuevo Casilla", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas()
		{
			@Override
			public void accionDelBoton() 
			{
				// Passes the stored provider and this grid. The third argument is null because
				// this button does not start from an existing box.
				abmDeProveedor.generarNuevoOEditarCasillaDeCorreoElectronico(atributoParaProveedor, getGrillaDeDatos(), null);
			}
		});
	}
}
