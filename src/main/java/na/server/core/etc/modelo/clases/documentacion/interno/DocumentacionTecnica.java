/*
 * Models a piece of technical documentation addressed to a receiver, made of a title, a type and a
 * rich-text body. Each of the three fields starts null and is set only through its setter, with no
 * checks. toString exposes the title, so a document without one turns into the text null in string
 * concatenation. The attribute annotations mark all three as not accepting empty values, index the
 * type per field, and persist the rich text in cascade. The rich text alone also lists the NG and
 * NGTS generation scopes.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnica;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
  ambitosDeGeneracion =
  {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
  },
  tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class DocumentacionTecnica extends DocumentoInternoConReceptor
{
  // Shown by toString and declared non-empty for persistence.
  private String titulo = null;
  // Declared non-empty and indexed per field in persistence.
  private TipoDeDocumentacionTecnica tipoDeDocumentacionTecnica = null;
  // Composed object declared for cascade persistence with this document in the getter annotation.
  private TextoEnriquecido textoEnriquecido = null;

  public DocumentacionTecnica()
  {
    super();
  }

  @MigracionDeMetodo(
      ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
  })
  @Override
  public String toString()
  {
    // Returns the title itself, or null when none has been set; the annotation carries this method
    // into both the DAO and the DTO scopes.
    return titulo;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false),
          ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
          })
  public String getTitulo()
  {
    return titulo;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false,
          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo),
          ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
          })
  public TipoDeDocumentacionTecnica getTipoDeDocumentacionTecnicaInicializado()
  {
    return tipoDeDocumentacionTecnica;
  }

  @MigracionDeAtributo(
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false,
          modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada),
          datosGeneralesDeGeneracionDeAtributo =
          @DatosGeneralesDeGeneracionDeAtributo(
              tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoEnriquecido),
              ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.NG),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
          })
  public TextoEnriquecido getTextoEnriquecidoInicializado()
  {
    // The only attribute in this class that lists the NG and NGTS scopes besides DAO and DTO.
    return textoEnriquecido;
  }

  public void setTitulo(String titulo)
  {
    this.titulo = titulo;
  }

  public void setTipoDeDocumentacionTecnica(TipoDeDocumentacionTecnica tipoDeDocumentacionTecnica)
  {
    this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
  }

  public void setTextoEnriquecido(TextoEnriquecido texto)
  {
    // The parameter is named texto, but it is stored in textoEnriquecido, replacing the previous
    // object outright.
    this.textoEnriquecido = texto;
  }
}
