/*
 * Defines a Recibo subtype with no fields of its own that changes only two outputs: the name of
 * its print component, built from the runtime class name, and a fixed identifying text. Both
 * constructors hand off to Recibo. The class is annotated for the DAO and DTO generation scopes
 * only.
 */
package na.server.core.etc.modelo.clases.documentacion;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
  ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
)
public class ReciboAutomatico extends Recibo {

  // The no-argument form runs Recibo's no-argument constructor implicitly and sets nothing more.
  @MigracionDeConstructor(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
  )
  public ReciboAutomatico() {
  }

  @MigracionDeConstructor(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
  )
  public ReciboAutomatico(TipoDeDocumentoGeneral tipoDeDocumento) {
    // tipoDeDocumento is passed unchanged to Recibo's constructor. This class does not check it.
    super(tipoDeDocumento);
  }

  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
  )
  public String getComponenteDeImpresion() {
    // getClass is final, so calling it through super still returns the runtime class. For a
    // ReciboAutomatico the result is "impresionDeTemplateDeReciboAutomatico", and a subclass would
    // put its own simple name after the prefix.
    return "impresionDeTemplateDe" + super.getClass().getSimpleName();
  }

  @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  }
  )
  @Override
  public String getTextoIdentificatorio() {
    // Returns the same fixed label for every instance, whatever the receipt's state.
    return "Recibo Aut.";
  }
}
