/*
 * Carries an e-commerce notification that ties an order request to an online user and adds
 * free-text action and parameter strings, which can be split by a separator or cut by position.
 * equals and hashCode depend on persistence. Two persisted notifications match through igualPorId
 * alone; in every other case the base equality and all four own fields must agree. duplicar
 * creates a blank instance and copiarA fills it: inherited fields first, then the request and the
 * user through their own duplicar when present, then both strings. toString appends the request
 * and the user to the base text, and compareTo orders by that text.
 */
package na.shared.auto.dto.modelo.clases.sistema.notificaciones;

import de.novanic.eventservice.client.event.Event;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NotificacionDeComercioElectronicoDTO extends NotificacionDTO implements Event
{
    private SolicitudDePedidoDTO solicitudDePedido            = null;
    private UsuarioDTO           usuarioOnline                = null;
    /**
     * Both null and "" count as no action for tieneAccion and for the split and substring helpers
     * built on it.
     */
    private String               accion                       = null;
    private String               parametros                   = null;

    public NotificacionDeComercioElectronicoDTO()
    {
    }

    public NotificacionDeComercioElectronicoDTO(final SolicitudDePedidoDTO solicitudDePedido,final UsuarioDTO usuarioOnline,final String accion)
    {
        this.solicitudDePedido     = solicitudDePedido;
        this.usuarioOnline         = usuarioOnline;
        this.accion                = accion;
    }

    public NotificacionDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }

    public NotificacionDeComercioElectronicoDTO(Long id)
    {
        super(id);
    }

    public boolean tieneSolicitudDePedido()
    {
        return this.solicitudDePedido != null;
    }

    public boolean tieneUsuarioOnline()
    {
        return this.usuarioOnline != null;
    }

    /**
     * Unlike the null-only checks on the object fields, an empty string also counts as absent
     * here.
     */
    public boolean tieneAccion()
    {
        return this.accion != null && !this.accion.isEmpty();
    }

    public String[] getAccion(final String separador)
    {
        if (this.tieneAccion())
        {
            // separador is a regular expression for String.split, so "." or "|" must be escaped,
            // and trailing empty pieces are dropped: "a,b,," split by "," gives ["a","b"].
            return this.accion.split(separador);
        }
        else
        {
            // With no action the result is an empty array, never null, so callers can loop over it
            // without a check.
            return new String[0];
        }
    }

    /**
     * Truncation keeps longitud characters. For example, "abcdef" with longitud 4 gives
     * "abcd". A text that fits is
     * returned as is, including null.
     */
    public String getAccion(final int longitud)
    {
        if (this.tieneAccion() && this.getAccion().length() > longitud)
        {
            return this.accion.substring(0, longitud);
        }
        else
        {
            // Also reached when there is no action, so the raw field comes back, null or "" as
            // stored. A negative longitud on a non-empty action makes substring throw.
            return this.getAccion();
        }
    }

    /**
     * Gives the range [posicionInicial, posicionFinal) when the text reaches past posicionFinal,
     * otherwise the tail from posicionInicial, otherwise "". For "abcdef": (2,4) gives "cd",
     * (2,10) gives "cdef", and (8,10) gives "".
     */
    public String getAccion(final int posicionInicial, final int posicionFinal)
    {
        if (this.tieneAccion() && this.getAccion().length() > posicionFinal)
        {
            // posicionInicial greater than posicionFinal, or a negative posicionInicial, makes
            // this substring throw StringIndexOutOfBoundsException.
            return this.accion.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneAccion() && this.getAccion().length() > posicionInicial)
        {
            return this.accion.substring(posicionInicial);
        }

        return "";
    }

    public boolean tieneParametros()
    {
        return this.parametros != null && !this.parametros.isEmpty();
    }

    public String[] getParametros(final String separador)
    {
        if (this.tieneParametros())
        {
            // Same regex split rules as getAccion(String): "x;y" split by ";" gives ["x","y"].
            return this.parametros.split(separador);
        }
        else
        {
            return new String[0];
        }
    }

    /**
     * Like getAccion(int), this keeps longitud characters when the text is longer. For
     * example, "abcdef" with 4 gives "abcd".
     */
    public String getParametros(final int longitud)
    {
        if (this.tieneParametros() && this.getParametros().length() > longitud)
        {
            return this.parametros.substring(0, longitud);
        }
        else
        {
            // Returns the raw field when it fits or is missing, so null and "" come back
            // unchanged.
            return this.getParametros();
        }
    }

    public String getParametros(final int posicionInicial, final int posicionFinal)
    {
        // Same three cases as getAccion(int,int): "abcdef" with (1,3) gives "bc", with (4,9) gives
        // "ef", and with (7,9) gives "".
        if (this.tieneParametros() && this.getParametros().length() > posicionFinal)
        {
            return this.parametros.substring(posicionInicial, posicionFinal);
        }
        else if (this.tieneParametros() && this.getParametros().length() > posicionInicial)
        {
            return this.parametros.substring(posicionInicial);
        }

        return "";
    }

    @Override
    public int compareTo(final Object obj)
    {
        if(obj != null)
        {
            // Orders by this class's toString, which is the base text, the request and the user,
            // after both sides pass through desacentuar; a null argument returns 1.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }


    /**
     * Hashes every field that equals compares for entities that are not persisted. Persisted
     * objects hash as the base class does, leaving out the content fields.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 31;
        int resultado = super.hashCode();
        // Persisted objects stop here because equals compares two persisted objects by id alone;
        // mixing in the content fields would give two such equal objects different hashes whenever
        // their content differs.
        if (this.estaPersistido()) return resultado;
        // Standard 31-multiplier accumulation, in which a null field adds 0. The field order
        // matters, so reordering these lines changes every hash.
        resultado = PRIME * resultado + (this.solicitudDePedido == null ? 0 : this.solicitudDePedido.hashCode());
        resultado = PRIME * resultado + (this.usuarioOnline == null ? 0 : this.usuarioOnline.hashCode());
        resultado = PRIME * resultado + (this.accion == null ? 0 : this.accion.hashCode());
        resultado = PRIME * resultado + (this.parametros == null ? 0 : this.parametros.hashCode());
        return resultado;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        // The cast on the next line relies on this check having passed.
        if (!this.equalsPorClass(obj)) return false;

        final NotificacionDeComercioElectronicoDTO other = (NotificacionDeComercioElectronicoDTO) obj;
        // Only a pair in which both sides are persisted is decided by id; a persisted object
        // compared with an unpersisted one goes through the field-by-field branch.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return this.igualPorId(other);
        }
        else
        {
            // super.equals receives the same obj, so the inherited fields must match before the
            // four own fields are checked.
            if (!super.equals(obj)) return false;

            if (solicitudDePedido == null)
            {
                if (other.solicitudDePedido != null) return false;
            }
            else if (!this.getSolicitudDePedidoInicializado().equals(other.getSolicitudDePedidoInicializado())) return false;

            if (usuarioOnline == null)
            {
                if (other.usuarioOnline != null) return false;
            }
            else if (!this.getUsuarioOnlineInicializado().equals(other.getUsuarioOnlineInicializado())) return false;

            if (accion == null)
            {
                if (other.accion != null) return false;
            }
            else if (!accion.equals(other.accion)) return false;

            if (parametros == null)
            {
                if (other.parametros != null) return false;
            }
            else if (!parametros.equals(other.parametros)) return false;
            return true;
        }
    }

    @Override
    public NotificacionDeComercioElectronicoDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
    {
        final NotificacionDeComercioElectronicoDTO resultado = new NotificacionDeComercioElectronicoDTO();

        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public NotificacionDeComercioElectronicoDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final NotificacionDeComercioElectronicoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);

        if (this.tieneSolicitudDePedido())
        {
            entidadDuplicada.setSolicitudDePedido(this.getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneUsuarioOnline())
        {
            entidadDuplicada.setUsuarioOnline(this.getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));
        }

        // The strings are set directly; String is immutable, so sharing them has the same effect
        // as copying.
        entidadDuplicada.setAccion(this.getAccion());
        entidadDuplicada.setParametros(this.getParametros());
    }

    public void copiarA(final NotificacionDeComercioElectronicoDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        // compareTo sorts by this text, so changing it changes the ordering; a null request or
        // user is printed as "null".
        return super.toString() + " " + this.solicitudDePedido + " a " + this.usuarioOnline;
    }

    //////////////////////////////////////////////////
    ///            INICIALIZADOS Y GETTERS        ///
    /////////////////////////////////////////////////

    public SolicitudDePedidoDTO getSolicitudDePedidoInicializado()
    {
        return this.solicitudDePedido;
    }

    public SolicitudDePedidoDTO getSolicitudDePedidoInicializadoOCreado()
    {
        if (this.solicitudDePedido == null)
        {
            this.solicitudDePedido = new SolicitudDePedidoDTO();
        }

        return this.getSolicitudDePedidoInicializado();
    }

    public UsuarioDTO getUsuarioOnlineInicializado()
    {
        return this.usuarioOnline;
    }

    public UsuarioDTO getUsuarioOnlineInicializadoOCreado()
    {
        if (this.usuarioOnline == null)
        {
            this.usuarioOnline = new UsuarioDTO();
        }

        return this.getUsuarioOnlineInicializado();
    }

    public String getAccionInicializadoOCreado()
    {
      if (this.accion == null)
      {
          // The text is filled with "", which tieneAccion still reports as absent, so the split
          // and substring helpers keep treating it as empty.
          this.accion = "";
      }

      return this.getAccion();
    }

    public String getParametrosInicializadoOCreado()
    {
      if (this.parametros == null)
      {
          // Same as for the action: the stored "" still makes tieneParametros return false.
          this.parametros = "";
      }

      return this.getParametros();
    }

    public SolicitudDePedidoDTO getSolicitudDePedido()
    {
        return this.solicitudDePedido;
    }

    public UsuarioDTO getUsuarioOnline()
    {
        return this.usuarioOnline;
    }

    public String getAccion()
    {
        return this.accion;
    }

    public String getParametros()
    {
        return this.parametros;
    }

    public void setSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido)
    {
        this.solicitudDePedido = solicitudDePedido;
    }

    public void setUsuarioOnline(UsuarioDTO usuarioOnline)
    {
        this.usuarioOnline = usuarioOnline;
    }

    public void setAccion(String accion)
    {
        this.accion = accion;
    }

    public void setParametros(String parametros)
    {
        this.parametros = parametros;
    }
}
