/*
 * Models a bank as a subclass of Empresa whose only own state is a bank code string, read and
 * written through a plain getter and setter. The class annotation declares it a persistent entity
 * with DAO and DTO scopes. It gives the DTO form a fixed attribute order and names
 * AdministradorDeEmpresa as the entity administrator class. getClase reports Banco.class for the
 * DAO scope. The code getter carries the column, search, result, form and index settings for its
 * attribute.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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

/**
 * ordenDeAtributos is one comma-separated string of 20 attribute names with no trailing comma, and
 * codigoBancario is the sixth entry. It is built by concatenating literals so it stays a
 * compile-time constant, as an annotation value must. Adding an attribute to the order means
 * inserting its name and a separating comma in this chain.
 */
@MigracionDeClase(

    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion = {

        @AmbitoDeGeneracionDeClase(

            ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

        @AmbitoDeGeneracionDeClase(

            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

            versionesDeABM = {

                @VersionDeABM(

                    ordenDeAtributos = "nombreDeFantasia"+","+
                                       "razonSocial"+","+
                                       "condicionArancelaria"+","+
                                       "porcentajeDeDescuentoPorDefecto"+","+
                                       "porcentajeDeDescuentoMaximo"+","+
                                       "codigoBancario"+","+
                                       "actividad"+","+
                                       "inicioDeActividades"+","+
                                       "telefonoFijo"+","+
                                       "telefonoMovil"+","+
                                       "fax"+","+
                                       "urlOficial"+","+
                                       "correoElectronico"+","+
                                       "registroProvincial"+","+
                                       "puedeComprar"+","+
                                       "puedeVender"+","+
                                       "esDeudorIncobrable"+","+
                                       "diasDeVencimientoDeLaFactura"+","+
                                       "observaciones"+","+
                                       "observacionesParaImpresion")

            })

    },

    datosGeneralesDeGeneracionDeClase = 

        @DatosGeneralesDeGeneracionDeClase(

            diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,

			claseDeAdministradorDeEntidad = "AdministradorDeEmpresa")

    )

public class Banco extends Empresa {

	// Starts null, and neither constructor assigns it.
	private String codigoBancario = null;

    // Both constructors have empty bodies and are declared for the DAO and DTO scopes, so a new
    // instance holds only the null field default.
    @MigracionDeConstructor(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

        })

	public Banco(){}

    @MigracionDeConstructor(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

         })

	public Banco(Empleado empleado){}

    // Declared only for the DAO scope. It returns the literal Banco.class rather than getClass(),
    // so a subclass that does not override it still reports Banco.
    @Override
    @MigracionDeMetodo(

        ambitosDeGeneracion = {

            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)

        })

    public Class<? extends Persona> getClase() {

        return Banco.class;
    }

    // The column value is given as the text getEntidadActual().getCodigoBancario(), which the
    // compiler does not check, so renaming the getter means editing this string too. The DTO view
    // includes the attribute in the search and result panels, uses a default-valued
    // SolapaDeFormulario, marks the field required and default, and asks for minimal loading. The
    // ORM settings request a per-field index.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(

        tituloDeLaColumna = "Codigo Bancario",

        sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigoBancario()",

        ordenDeLaColumna = 0)

    @MigracionDeAtributo(

        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(

                ambitoDeGeneracion = AmbitoDeGeneracion.DAO),

            @AmbitoDeGeneracionDeAtributo(

                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

                configuracionDeCarga = @ConfiguracionDeCarga(

                    minima = true),

                vistaDeABMDeAtributo = @VistaDeABMDeAtributo(

                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,

                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),

                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),

                    vistaEnElFormulario = @VistaEnElFormulario(

                        solapa = @SolapaDeFormulario(),

                        porDefecto = true,

                        requerido = true)))

        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

                tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigoBancario() {

		// Returns null until setCodigoBancario is called.
		return codigoBancario;
	}

	// Stores the value as given, with no trimming or check for null or empty, although the form
	// view marks the field as required.
	public void setCodigoBancario(String codigoBancario) {

		this.codigoBancario = codigoBancario;
	}
}
