/*
 * Holds a message meant for display: its type, a numeric code, a title, a description, a suggested
 * solution, a technical description and a help URL. toString builds a one-line summary, and toHTML
 * joins the title, description and solution with line-break tags. The static stackTraceToString
 * renders a whole exception chain inside a paragraph. The agregar methods extend the description
 * or the technical description instead of replacing it.
 */
package na.shared.core.servicios.fachada;

import java.io.Serializable;

import na.shared.core.vista.constantes.TipoDeMensaje;

public class MensajeDePresentacion implements Serializable
{
  private TipoDeMensaje tipoDeMensaje;
  private int           codigo             = 0;
  private String        titulo;
  private String        descripcion;
  private String        solucion;
  /**
   * Starts empty so details can be appended; getDescripcionTecnicaInicializado puts the empty text
   * back if it was set to null.
   */
  private String        descripcionTecnica = "";
  private String        urlAyuda;

  public MensajeDePresentacion()
  {
    // The no-argument constructor defaults to INFORMACION, while the other constructor keeps
    // whatever it is given, null included.
    tipoDeMensaje = TipoDeMensaje.INFORMACION;
  }

  public MensajeDePresentacion(final TipoDeMensaje tipoDeMensaje)
  {
    this.tipoDeMensaje = tipoDeMensaje;
  }

  @Override
  public String toString()
  {
    final StringBuilder texto = new StringBuilder();

    if (tipoDeMensaje != null)
      texto.append(tipoDeMensaje).append(": ");

    if (titulo != null)
      texto.append(titulo.trim());

    // Adds the description only when the text built so far does not already contain it, ignoring
    // case. For title "Error de red" and description "red" no suffix is added. The check uses the
    // untrimmed description, but the appended copy is trimmed.
    if (descripcion != null && texto.toString().toLowerCase().indexOf(descripcion.toLowerCase()) < 0)
      texto.append(" - ").append(descripcion.trim());

    return texto.toString();
  }

  public boolean tieneDescripcion()
  {
    // Returns true when the description is null or empty, and false otherwise.
    return getDescripcion() == null || getDescripcion().isEmpty();
  }

  public String toHTML()
  {
    final StringBuilder mensaje = new StringBuilder();
    // A null title, description or solution is appended as the text "null".
    mensaje.append(getTitulo());
    mensaje.append("</br>").append(getDescripcion());
    mensaje.append("</br>").append(getSolucion());
    return mensaje.toString();
  }

  public static String stackTraceToString(Throwable excepcion)
  {
    final StringBuilder texto = new StringBuilder("<p>Excepcion : ");

    // The exception must not be null, because it is dereferenced here before any check.
    if (excepcion.getStackTrace() != null)
    {
      // Walks the cause chain until it ends, appending each exception's toString and then its
      // stack frames. "Causada por: " is placed between each exception and its cause.
      while (excepcion != null)
      {
        final StackTraceElement[] stackTraceElements = excepcion.getStackTrace();

        texto.append(excepcion.toString());
        texto.append('\n');

        for (final StackTraceElement element : stackTraceElements)
        {
          texto.append("    at ");
          texto.append(element);
          texto.append('\n');
        }

        excepcion = excepcion.getCause();

        if (excepcion != null)
          texto.append("Causada por: ");
      }
    }
    else
      texto.append(excepcion.getCause());

    texto.append("</p>");

    return texto.toString();
  }

  public void agregarDescripcion(final String descripcion)
  {
    // Joins with one space, so appending "B" to an existing "A" gives "A B". When the description
    // is null, the result is just the new text.
    setDescripcion((this.descripcion != null ? this.descripcion + " " : "") + descripcion);
  }

  public void agregarDescripcionAlInicio(final String descripcionAlInicio)
  {
    // Prepends with one space, so "A" placed before an existing "B" gives "A B". When the
    // description is null, the result is just "A".
    setDescripcion(descripcionAlInicio + (descripcion != null ? " " + descripcion : ""));
  }

  public void agregarDetalleADescripcionTecnica(final String detalle)
  {
    // Appends with no separator, so any spacing must be part of the detail itself.
    setDescripcionTecnica(getDescripcionTecnicaInicializado() + detalle);
  }

  public String getDescripcionTecnicaInicializado()
  {
    if(descripcionTecnica == null)
      descripcionTecnica = "";
    return descripcionTecnica;
  }

  public TipoDeMensaje getTipoDeMensaje()
  {
    return tipoDeMensaje;
  }

  public int getCodigo()
  {
    return codigo;
  }

  public String getTitulo()
  {
    return titulo;
  }

  public String getDescripcion()
  {
    return descripcion;
  }

  public String getSolucion()
  {
    return solucion;
  }

  public String getDescripcionTecnica()
  {
    return descripcionTecnica;
  }

  public String getUrlAyuda()
  {
    return urlAyuda;
  }

  public void setTipoDeMensaje(final TipoDeMensaje tipoDeMensaje)
  {
    this.tipoDeMensaje = tipoDeMensaje;
  }

  public void setCodigo(final int codigo)
  {
    this.codigo = codigo;
  }

  public void setTitulo(final String titulo)
  {
    this.titulo = titulo;
  }

  public void setDescripcion(final String descripcion)
  {
    this.descripcion = descripcion;
  }

  public void setSolucion(final String solucion)
  {
    this.solucion = solucion;
  }

  public void setDescripcionTecnica(final String descripcionTecnica)
  {
    this.descripcionTecnica = descripcionTecnica;
  }

  public void setUrlAyuda(final String urlAyuda)
  {
    this.urlAyuda = urlAyuda;
  }
}
