/*
 * Models a driver as a persistent entity that extends Empleado with an internal code, a category,
 * a licence expiry date and several yes/no flags. Most members carry annotations that a code
 * generator reads: the class annotation lists four generation scopes, and only the DTO scope gets
 * a management-screen version with a field view, the automated attributes and the attribute order.
 * The two display methods build labels from the inherited name and surname plus the internal code.
 * The transient assignment flag is read null-safely by estaAignado, which getEstiloDelEstado then
 * uses to pick an "assigned" or "free" style.
 */
package na.server.core.etc.modelo.clases.personeria.interna;

import java.util.Date;

import na.client.proyectos.netSuite.netPack.estilos.FabricaDeEstilosNetPack;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.personeria.auxiliares.CategoriaDeChofer;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(

    tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion=
    {

        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.NG
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
            versionesDeABM=
            {

                @VersionDeABM(
                    vistaGeneral=@VistaGeneral(
                        generarVistaDeCampo=true
                    ),
                    abributosAutomatizados="fechaAlta, puedeComprar, puedeVender, condicionArancelaria, porcentajeDeDescuentoPorDefecto, porcentajeDeDescuentoMaximo, esDeudorIncobrable, diasDeVencimientoDeLaFactura",
                    ordenDeAtributos="legajo, documento, nombre, apellido, codigoInterno, telefonoFijo, telefonoMovil, domicilio, colorRGB"
                )
            }
            
        )
    },
    datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
        claseDeAdministradorDeEntidad="AdministradorDePersona"
    )
)
public class Chofer extends Empleado
{
	// Starts at 0 until a value is set, so a new driver shows code 0 in the "Codigo" column and in
	// toString.
	private int codigoInterno=0;
	private CategoriaDeChofer categoriaDeChofer=null;
	// The Boolean wrappers can be set to null through their setters, so code reading them directly
	// must handle null; estaAignado is the null-safe reader for asignado.
	private Boolean habilitado=new Boolean(true);
	private Boolean porDefecto=new Boolean(false);
	private Date vencimientoDeLicencia=null;
	private Boolean esPropietarioDelVehiculo=new Boolean(false);
	// Marked Transitorio in getAsignado's annotation, unlike the other attributes here, and it
	// drives the style returned by getEstiloDelEstado.
	private Boolean asignado=new Boolean(false);

	// Leaves every field at its declared default: code 0, no category, enabled, not default, no
	// licence date, not owner, not assigned.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	})
	public Chofer()
	{
	}

	// Sets only the inherited name; the surname stays as Empleado leaves it, so toString falls
	// through its branches based on that.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeConstructor(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	})
	public Chofer(String nombre)
	{
		// Goes through the inherited setter rather than a field, since the name is stored in a
		// superclass.
		setNombre(nombre);
	}

	// Builds the main label, checking branches in order, and the first match wins.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	})
	public String toString()
	{
		// Needs a non-empty surname to use the full form: name "Ana", surname "Paz", code 7 gives
		// "Paz, Ana (7)". With surname "" and name "Ana" the result is just "Ana".
		if((getNombre()!=null)&&(getApellido()!=null)&&!getApellido().isEmpty())
		{
			return getApellido()+", "+getNombre()+" ("+getCodigoInterno()+")";
		}
		else if(getNombre()!=null) return getNombre();
		else if((getApellido()!=null)&&!getApellido().isEmpty())
			return getApellido();
		// Reached only when the name is null and the surname is null or empty.
		return "No Seleccionado";
	}

	// Same branch order as toString, but leaves out the internal code.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	})
	public String toStringParaSuggestion()
	{
		// Does not test the surname for emptiness here, so name "Ana" with surname "" yields ",
		// Ana", while toString would give "Ana".
		if((getNombre()!=null)&&(getApellido()!=null)) return getApellido()+", "+getNombre();
		else if(getNombre()!=null) return getNombre();
		else if((getApellido()!=null)&&!getApellido().isEmpty())
			return getApellido();
		return "No Seleccionado";
	}

	// Gives the primitive view of asignado that getEstiloDelEstado relies on.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeMetodo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO
		)
	})
	public boolean estaAignado()
	{
		// Maps a null flag to false, so an entity whose flag was set to null counts as free rather
		// than throwing on unboxing.
		return (asignado!=null)?asignado:false;
	}

	
	// The column annotation puts this value first (order 0), right-aligned, using the embedded
	// expression that turns the int into text; minimal loading is requested for the DTO scope.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Codigo", sentenciaParaObtenerElValorDeLaColumna="String.valueOf(getEntidadActual().getCodigoInterno())", ordenDeLaColumna=0, alineacion=Alineado.DERECHA)
	@MigracionDeAtributo(
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga(
				minima=true
			),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario()
				)
			)
		)
	})
	public int getCodigoInterno()
	{
		return codigoInterno;
	}

	
	// The column expression checks for a null category and shows an empty string in that case; the
	// view flags mark this attribute as edited and searched per entity rather than as a plain
	// field.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Categoria", sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getCategoriaDeChofer()==null?\"\":getEntidadActual().getCategoriaDeChofer().toString()", ordenDeLaColumna=3)
	@MigracionDeAtributo(
		ambitosDeGeneracion=
		{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario(),
					campoPorEntidad=true
				)
			)
		)
	})
	public CategoriaDeChofer getCategoriaDeChoferInicializado()
	{
		// Returns the stored reference as is, which may be null, since the field starts null.
		return categoriaDeChofer;
	}

	// The DTO view shows this flag in the result panel and the form, but not in the search panel.
	@MigracionDeAtributo(
		ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario()
				)
			)
		)
	})
	public Boolean getHabilitado()
	{
		return habilitado;
	}

	// Only the result panel shows this flag; the form gets no field for it.
	@MigracionDeAtributo(
		ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
			)
		)
	})
	public Boolean getPorDefecto()
	{
		return porDefecto;
	}

	// Only the form shows this flag; it gets no result-panel column.
	@MigracionDeAtributo(
		ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario()
				)
			)
		)
	})
	public Boolean getEsPropietarioDelVehiculo()
	{
		return esPropietarioDelVehiculo;
	}

	// May return null, since the field starts null and the setter stores whatever it is given.
	@MigracionDeAtributo(
		ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario()
				)
			)
		)
	})
	public Date getVencimientoDeLicencia()
	{
		return vencimientoDeLicencia;
	}

	
// Persistence mode is Transitorio here, and the DTO view shows the flag only in the form.
@MigracionDeAtributo(
		ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
					solapa=@SolapaDeFormulario()
				)
			)
		)
	},
	migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
		modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio
	)
	)
	public Boolean getAsignado()
	{
		return asignado;
	}

	// Each setter stores its argument unchanged, with no validation; the Boolean ones accept null.
	public void setCodigoInterno(int codigoInterno)
	{
		this.codigoInterno=codigoInterno;
	}

	public void setCategoriaDeChofer(CategoriaDeChofer categoriaDeChofer)
	{
		this.categoriaDeChofer=categoriaDeChofer;
	}
	public void setHabilitado(Boolean habilitado)
	{
		this.habilitado=habilitado;
	}
	public void setPorDefecto(Boolean porDefecto)
	{
		this.porDefecto=porDefecto;
	}
	public void setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo)
	{
		this.esPropietarioDelVehiculo=esPropietarioDelVehiculo;
	}
	public void setVencimientoDeLicencia(Date vencimientoDeLicencia)
	{
		this.vencimientoDeLicencia=vencimientoDeLicencia;
	}
	public void setAsignado(Boolean asignado)
	{
		this.asignado=asignado;
	}

    // Picks a style through the shared FabricaDeEstilosNetPack instance, so that factory must be
    // set up before this runs.
    @MigracionDeMetodo
    (
            
        ambitosDeGeneracion=
        {
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DAO
            ),
            @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion=AmbitoDeGeneracion.DTO
            )
        }
    )
    public String getEstiloDelEstado()
    {
        // Any null or false flag goes to the "free" style via estaAignado.
        if(estaAignado()) return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferAsignado();
        return FabricaDeEstilosNetPack.instancia.estilosNetPack().estiloChoferLibre();
    }
}
