/*
 * Models one charge of an employee's work as a persistent entity. It records who worked (empleado,
 * with an optional novedadLaboral), a reference date, a unit count, and the honorarios and
 * viaticos amounts. The annotations on the class and its members declare which parts go into the
 * DAO and DTO generation scopes, and how each attribute is loaded and shown in forms and result
 * panels. All state lives in the private fields and is filled only through the setters. calcular
 * derives subTotalAsignado from honorarios and viaticos, so it must run after both are set and
 * again whenever either changes.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.rrhh.NovedadLaboral;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level scope list names both DAO and DTO, so the entity as a whole takes part in both
 * generation scopes. The annotations on each member then set that member's scopes and its load and
 * view settings.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}
)
public class ImputacionDeRecursosHumanos extends EntidadPersistente
{
    // toString and toStringCorto both need this reference. Every field starts as null or zero and
    // changes only through its setter.
    private Empleado empleado = null;
    // Holds the result of the last calcular call, or whatever setSubTotalAsignado stored. Nothing
    // here recomputes it automatically when honorarios or viaticos change.
    private ValorMonetario subTotalAsignado = null;
    private Date fechaDeReferencia = null;
    // This is a primitive double, so an unset count reads as 0 rather than null.
    // getCantidadRealDeHorasTrabajadas returns it unchanged.
    private double cantidadDeUnidades = 0;
    // May stay null. tieneViaticos treats a null reference and a value whose esNulo is true alike,
    // as having no viaticos.
    private ValorMonetario viaticos = null;
    // Must be non-null before calcular or getImporteBrutoRemunerativoDeReferencia is called,
    // because both call methods on it directly.
    private ValorMonetario honorarios = null;
    private NovedadLaboral novedadLaboral = null;
    private String observacion = null;

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    @Override
    public String toString()
    {
        // Delegates to the employee's full name. With no empleado set this throws a
        // NullPointerException, so the record can only be printed after setEmpleado.
        return this.empleado.getNombreCompleto();
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    @Override
    public String toStringCorto()
    {
        // The short form follows the same rule as toString: it relies entirely on the employee's
        // own toStringCorto and needs empleado to be set.
        return empleado.toStringCorto();
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public double getCantidadRealDeHorasTrabajadas()
    {
        // Real hours equal the stored unit count with no conversion, so 7.5 units give 7.5 hours.
        // The local variable only carries the value through.
        double cantidadRealDeHoras=0;
        
        cantidadRealDeHoras=this.getCantidadDeUnidades();
        
        return cantidadRealDeHoras;
    }

    // Only the DAO scope is listed here, unlike the DTO-visible methods around it.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
    )
    public void calcular()
    {
        // Replaces the stored subtotal with honorarios.sumar(viaticos). honorarios is the receiver
        // and so must not be null; how a null viaticos is handled depends on sumar.
        this.subTotalAsignado = this.honorarios.sumar(this.viaticos);
    }

    // Like calcular, this method lists only the DAO scope.
    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    }
    )
    public boolean tieneViaticos()
    {
        // The null check comes first so that esNulo is never called on a missing reference. A
        // present value that reports esNulo also gives false, so only a present, non-null-valued
        // amount returns true.
        if(this.viaticos==null)
        {
            return false;
        }
        if(this.viaticos.esNulo())
        {
            return false;
        }
        return true;
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public ValorMonetario getImporteBrutoRemunerativoDeReferencia()
    {
       // The result comes from honorarios.duplicar(), so honorarios must be set; no null check
       // guards the call.
       return this.honorarios.duplicar();
    }

    @MigracionDeMetodo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public ValorMonetario getImporteBrutoNoRemunerativoDeReferencia()
    {
        // Mirrors the remunerative version but works on viaticos, which tieneViaticos shows may be
        // absent. A true result from tieneViaticos guarantees the reference is non-null before
        // this call.
        return this.viaticos.duplicar();
    }

    // In the DTO scope this reference is included per entity in the visualization panel, a form
    // tab and the result panel, with campoPorEntidad set on the form view.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
    ))
    }
    )
    public Empleado getEmpleadoInicializado()
    {
        // Returns the stored reference as is, or null if setEmpleado was never called. The getter
        // name does not match the setter name setEmpleado.
        return empleado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,campoPorEntidad = true),vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
    ))
    }
    )
    public NovedadLaboral getNovedadLaboralInicializado()
    {
        // Works like the employee getter: it returns the stored reference, which is null until
        // setNovedadLaboral is called. No other method in this class reads it.
        return novedadLaboral;
    }

    // The three monetary attributes share this setup. Their load configuration sets minima,
    // minimaPorHerencia and campoPorEntidad, and tipoDeAtributo is AtributoValorMonetario.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad=true)))
    },
        datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)

    )
    public ValorMonetario getSubTotalAsignado()
    {
        return subTotalAsignado;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad=true))
    )
    },
        datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)

    )
    public ValorMonetario getViaticos()
    {
        return viaticos;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true,campoPorEntidad=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario(),campoPorEntidad=true))
    )
    },
        datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)

    )
    public ValorMonetario getHonorarios()
    {
        return honorarios;
    }

    // The date, the unit count and the observation use minimal loading without campoPorEntidad and
    // declare no tipoDeAtributo.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario()))
    )
    }
    )
    public Date getFechaDeReferencia()
    {
        // Returns the mutable Date object itself, so a caller that changes it changes this
        // entity's stored date.
        return fechaDeReferencia;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario())
    ))
    }
    )
    public double getCantidadDeUnidades()
    {
        return cantidadDeUnidades;
    }

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true,minimaPorHerencia=true),
          vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
          vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,vistaEnElFormulario=@VistaEnElFormulario(solapa = @SolapaDeFormulario())
    ))
    }
    )
    public String getObservacion()
    {
        // Free text that may be null, since only setObservacion assigns it.
        return observacion;
    }

    public void setEmpleado(Empleado empleado)
    {
        this.empleado = empleado;
    }

    // Setting the subtotal directly skips calcular, and any later calcular call overwrites this
    // value.
    public void setSubTotalAsignado(ValorMonetario subTotalAsignado)
    {
        this.subTotalAsignado = subTotalAsignado;
    }

    public void setFechaDeReferencia(Date fechaDeReferencia)
    {
        this.fechaDeReferencia = fechaDeReferencia;
    }

    // There is no range check, so negative or fractional counts are stored and later returned as
    // hours.
    public void setCantidadDeUnidades(double cantidadDeUnidades)
    {
        this.cantidadDeUnidades = cantidadDeUnidades;
    }

    // Changing viaticos does not update subTotalAsignado; call calcular afterwards to keep the
    // subtotal in step.
    public void setViaticos(ValorMonetario viaticos)
    {
        this.viaticos = viaticos;
    }

    public void setHonorarios(ValorMonetario honorarios)
    {
        // The same applies to honorarios: the stored subtotal keeps its old value until calcular
        // runs again.
        this.honorarios = honorarios;
    }

    public void setNovedadLaboral(NovedadLaboral novedadLaboral)
    {
        this.novedadLaboral = novedadLaboral;
    }

    public void setObservacion(String observacion)
    {
        this.observacion = observacion;
    }

}
