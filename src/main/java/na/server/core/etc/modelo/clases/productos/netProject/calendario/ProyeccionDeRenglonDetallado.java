/*
 * Pairs one detailed line with its list of point projections and totals their projected and real
 * percentages. Both totals iterate the list from getProyeccionesPuntualesInicializado, which
 * returns the field unchanged. After the no-argument constructor and before
 * setProyeccionesPuntuales, they therefore throw NullPointerException. The line getter's ORM
 * annotation marks it non-empty and indexed, with CampoUnicoEnConjuntoPrimario uniqueness.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = 
        {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
        )	
public class ProyeccionDeRenglonDetallado extends EntidadPersistente 
{
    // Null after the no-argument constructor. ProyeccionDeProyecto calls igualPorId on this value
    // during its lookups, so it must be set before an entry is searched.
    private RenglonDetallado	                                renglonDetallado = null;
    // Null until setProyeccionesPuntuales is called, unless the constructor that takes the line creates it.
    private List<ProyeccionPuntualDeRenglonDetallado>	proyeccionesPuntuales = null;
    
    //******************************** Constructor *****************************//
    
    @MigracionDeConstructor(ambitosDeGeneracion = 
            { 
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ProyeccionDeRenglonDetallado()
    {
    }

    // Links the line and starts with an empty list of point projections.
    @MigracionDeConstructor(ambitosDeGeneracion = 
            { 
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ProyeccionDeRenglonDetallado(RenglonDetallado renglonDetallado)
    {
	this.renglonDetallado = renglonDetallado;
	this.proyeccionesPuntuales = new ArrayList<ProyeccionPuntualDeRenglonDetallado>();
    }
    
//******************************** Metodos *********************************//
    
    @MigracionDeMetodo(ambitosDeGeneracion =
    { 
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public double getTotalPorcentajeProyectado()
    {
	// A plain sum with no cap or normalisation. Point projections of 30.0 and 45.5 give 75.5, an
	// empty list gives 0.0, and values above 100 pass through unchanged.
	double resultado = 0;
        
        for(ProyeccionPuntualDeRenglonDetallado proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado())
	{
	    resultado += proyeccionPuntualDeRenglonDetallado.getPorcentajeProyectado();
	}
	return resultado; 
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion =
    { 
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public double getTotalPorcentajeReal() 
    {
	// Same loop as getTotalPorcentajeProyectado, but over getPorcentajeReal, so the two totals can
	// be compared entry set for entry set.
	double resultado = 0;
        for(ProyeccionPuntualDeRenglonDetallado proyeccionPuntualDeRenglonDetallado : getProyeccionesPuntualesInicializado())
	{
            resultado += proyeccionPuntualDeRenglonDetallado.getPorcentajeReal();
	}
	return resultado; 
    }
    
    //******************************** RenglonDetallado *************************//

    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario)
        )	
    public RenglonDetallado getRenglonDetalladoInicializado()	
    {	
        // Marked non-empty for the ORM even though the no-argument constructor leaves it null.
        return renglonDetallado;	
    }
    
    //******************************** Proyecciones *************************//

    @MigracionDeAtributo(ambitosDeGeneracion = 
        { 
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),	
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }, 
        migracionDeORMDeAtributo = 
        @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, adicionarAlNombreDeLaTabla = "proyeccionpuntualderenglon")
        )	
    public List<ProyeccionPuntualDeRenglonDetallado> getProyeccionesPuntualesInicializado()	
    {	
        // Unlike the initialized getter in ProyeccionDeProyecto, this creates nothing and may
        // return null. It is persisted in cascade under the suffix "proyeccionpuntualderenglon".
        return proyeccionesPuntuales;	
    }
    
    // Replacing the line changes what ProyeccionDeProyecto lookups match this entry against.
    public void setRenglonDetallado(RenglonDetallado renglonDetallado)
    {
	this.renglonDetallado = renglonDetallado;
    }
    
    // A null argument here makes both percentage totals throw NullPointerException.
    public void setProyeccionesPuntuales(List<ProyeccionPuntualDeRenglonDetallado> proyeccionesPuntuales)
    {
	this.proyeccionesPuntuales = proyeccionesPuntuales;
    }
}
