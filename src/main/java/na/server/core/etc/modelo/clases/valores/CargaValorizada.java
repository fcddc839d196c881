/*
 * Models an ElementoDeVentaValorizado that also carries a list of Carga objects. One constructor
 * copies the valued data of another element into the new one. A second constructor runs that copy
 * and then starts the list with a single load. The list is held by reference: the getter returns
 * it as is and the setter replaces it whole, so changes made through any holder of that list show
 * here.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.articulos.Carga;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class CargaValorizada extends ElementoDeVentaValorizado {
    
    // Starts null. Only the setter assigns a list, and only the constructor taking a load creates one.
    private List<Carga> carga=null;
    
    // Leaves every inherited value at whatever the parent constructor sets and leaves the load
    // list null.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public CargaValorizada()
    {
        super();
    }
    
    // Calls the parent's no-argument constructor implicitly. It then copies five values from the
    // source through the matching getter and setter pairs. A null source throws a
    // NullPointerException at the first getter call.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public CargaValorizada(ElementoDeVentaValorizado elementoDeVentaValorizado) {
        this.setValorDeReferencia(elementoDeVentaValorizado.getValorDeReferencia());
        this.setCostoFinal(elementoDeVentaValorizado.getCostoFinal());
        this.setElementoDeVenta(elementoDeVentaValorizado.getElementoDeVentaInicializado());
        this.setImpuestos(elementoDeVentaValorizado.getImpuestosInicializado());
        this.setPrecioFinalPorPorcentaje(elementoDeVentaValorizado.getPrecioFinalPorPorcentaje());
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
    public CargaValorizada(Carga carga, ElementoDeVentaValorizado elementoDeVentaValorizado) {
        // The copy has to run first because a this(...) call must be the first statement in a
        // constructor. The list is built only after the copy.
        this(elementoDeVentaValorizado);
        // Creates the list and appends the load to it.
        this.setCarga(new ArrayList<Carga>());
        // A null carga is still appended, which gives a list of one element holding null.
        this.getCargaInicializado().add(carga);
    }

    // The annotation asks for the composed loads to be persisted in cascade, in both scopes. The
    // getter returns the stored list itself, which is null when neither the load constructor nor
    // the setter has assigned one, so callers must check before adding.
    @MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
                            migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<Carga> getCargaInicializado() {
        return this.carga;
    }
    
    // Stores the list reference as given, so later changes to the caller's list show here, and
    // passing null removes the list.
    public void setCarga(List<Carga> carga)
    {
        this.carga=carga;
    }
}
