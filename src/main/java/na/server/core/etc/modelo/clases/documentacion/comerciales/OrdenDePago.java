/*
 * Models a payment order as a kind of receipt whose constructors set afectarCaja to false and
 * whose interpreted total is always zero. Both constructors let the superclass constructor run
 * first and only then set the flag, so the false value is the one that remains. A suggested
 * current account can be attached through its setter and read back through the annotated getter.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
                  ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                         @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                        })
public class OrdenDePago extends Recibo
{
  // Null until set; only the setter below changes it.
  private CuentaCorriente cuentaCorrienteSugerida = null;
  
  @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                                }
                         )
  public OrdenDePago()
  {
    // Runs after the implicit superclass constructor, so any afectarCaja value set there is
    // replaced by false.
    setAfectarCaja(false);
  }

  @MigracionDeConstructor(ambitosDeGeneracion = {@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                 @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                                }
                         )
  public OrdenDePago(TipoDeDocumentoGeneral tipoDeDocumento)
  {
    super(tipoDeDocumento);
    // Same order as the no-argument constructor: the superclass constructor runs with the document
    // type first, then afectarCaja is set to false.
    setAfectarCaja(false);
  }

  @Override
  @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
  public ValorMonetario getTotalInterpretado(Moneda moneda)
  {
    // Ignores the order's contents: any call with currency m returns a new zero amount in m, so
    // each caller gets its own object.
    return new ValorMonetario(0d,moneda);
  }

  // The annotation lists DAO and DTO scopes and an index per field for this reference.
  @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                              @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                                             },
                       migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
                      )
  public CuentaCorriente getCuentaCorrienteSugeridaInicializado()
  {
    return cuentaCorrienteSugerida;
  }

  public void setCuentaCorrienteSugerida(CuentaCorriente cuentaCorrienteSugerida)
  {
    // Stores the reference as given; passing null clears the suggestion.
    this.cuentaCorrienteSugerida = cuentaCorrienteSugerida;
  }
  
  
}
