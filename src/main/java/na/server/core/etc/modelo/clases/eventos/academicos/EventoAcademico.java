/*
 * Models an academic event as a persistent entity that extends Evento. It adds an end date, a
 * publication window, a display order, several related lists (disertantes, anunciantes,
 * inscriptos, fotos, charlas, contingentes, contacts), yes/no flags and two mail configurations.
 * The derived values are built from that stored state. Calendar tooltip and colour depend on
 * diaActual, entradaLibre and contingentes. Registration totals add up each charla's subtotal and
 * subtract what politicaDeDescuento returns. Payment limits filter the first charla's prices by
 * the first contingente. All collections start null and the getters hand them back as stored, so
 * callers must fill them before using any method that iterates them.
 */
package na.server.core.etc.modelo.clases.eventos.academicos;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.client.proyectos.madrehayunasola.com.estilos.FabricaDeEstilosDeMadreHayUnaSola;
import na.server.core.etc.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronico;
import na.server.core.etc.modelo.clases.eventos.Charla;
import na.server.core.etc.modelo.clases.eventos.Evento;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Anunciante;
import na.server.core.etc.modelo.clases.personeria.Contacto;
import na.server.core.etc.modelo.clases.personeria.Contingente;
import na.server.core.etc.modelo.clases.personeria.Disertante;
import na.server.core.etc.modelo.clases.personeria.Inscripto;
import na.server.core.etc.modelo.clases.personeria.Profesional;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.PoliticaDeDescuento;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioCondicional;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Marks the class as a persistent entity whose DAO and DTO layers are generated from these
 * annotations; the single ABM version fixes the attribute order shown in the generated form.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
                @VersionDeABM(ordenDeAtributos = "fechaDeInicio, fechaAlternativa, franjaHoraria, tipoDeEvento, titulo, contacto, homenajeado, cantidadDeChicos, cantidadDeAdultos, lugar")
        }) })
public class EventoAcademico extends Evento {

    // -------------------- Atributos ---------------------- //

    private Date               fechaDeFin                 = null;
    // Publication window, kept separate from the event's own start and end dates; no method in
    // this class reads it, it is only exposed through the annotated getters for forms, search and
    // results.
    private Date               fechaDePublicacionDesde    = null;
    private Date               fechaDePublicacionHasta    = null;
    // Display order, stored as a primitive so it defaults to 0 rather than null.
    private int                ordenDeAparicion           = 0;
    // Every list field starts null, and each Inicializado getter returns the field unchanged, so
    // nothing here creates an empty list on demand.
    private List<Disertante>   disertantes                = null;
    private List<Anunciante>   anunciantes                = null;
    private List<Inscripto>    inscriptos                 = null;
    private List<Foto>         fotos                      = null;
    private List<CondicionDePago> condicionesDePago       = null;
    private List<Contingente>  contingentes               = null;
    private String             observacionesDeDescuento   = null;
    private String             observacionesDeCancelacion = null;
    // The flags start as true, so a new event is free entry and offers transport, lodging and
    // stall sales until a setter changes them; getColorDelDia unboxes entradaLibre directly.
    private Boolean            entradaLibre               = new Boolean(true);
    private Boolean            proporcionarTraslados      = new Boolean(true);
    private Boolean            proporcionarHospedaje      = new Boolean(true);
    private Boolean            venderPuestosDeVentas      = new Boolean(true);
    private List<Charla>       charlas                    = null;
    // Optional; when null, getDescuentosDeInscripcion returns a zero amount instead of delegating.
    private PoliticaDeDescuento politicaDeDescuento       = null;
    private ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
    // Context value rather than event data: getToolTip uses it to choose which charlas to list, so
    // it must be set through setDiaActual before building a tooltip.
    private Date               diaActual                  = null;
    private List<Contacto>     contactosDeTraslados       = null;
    private List<Contacto>     contactosDeHospedajes      = null;
    private String             datosDeContactoDeImprevisto = null;
    // Second mail configuration, persisted as a one-to-one composition in cascade like the
    // inscription configuration above.
    private ConfiguracionDeCorreoElectronico configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;
    
    // -------------------- Métodos ---------------------- //

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public boolean contieneElDia(Date fechaABuscar) {

        // All three dates (the argument, the inherited start date and fechaDeFin) must be
        // non-null, since each is loaded into a Calendar in the default time zone before any
        // comparison.
        Calendar fecha = Calendar.getInstance();
        fecha.setTime(fechaABuscar);

        Calendar fechaDeInicio = Calendar.getInstance();
        fechaDeInicio.setTime(getFechaDeInicio());

        Calendar fechaDeFin = Calendar.getInstance();
        fechaDeFin.setTime(this.fechaDeFin);

        // Año y día del año combinados en un único número comparable
        int diaBuscado = fecha.get(Calendar.YEAR) * 1000 + fecha.get(Calendar.DAY_OF_YEAR);
        // The year times 1000 plus the day of the year gives a number that sorts by calendar day
        // and ignores the time of day. Day of year never exceeds 366, so for example day 365 of
        // year Y (Y*1000+365) still sorts before day 1 of year Y+1 ((Y+1)*1000+1).
        int diaDeInicio = fechaDeInicio.get(Calendar.YEAR) * 1000 + fechaDeInicio.get(Calendar.DAY_OF_YEAR);
        int diaDeFin = fechaDeFin.get(Calendar.YEAR) * 1000 + fechaDeFin.get(Calendar.DAY_OF_YEAR);

        // Both bounds are inclusive, so any hour of the start day or the end day counts as inside
        // the event; a one-day event has equal start and end keys and matches only that day.
        if (diaDeInicio <= diaBuscado && diaDeFin >= diaBuscado) {
            return true;
        }

        return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getToolTip() {
        // Keeps only the charlas that Charla.contieneElDia accepts for diaActual, so the tooltip
        // shows the talks of the day being hovered rather than every talk of the event; charlas
        // must already be set.
        ArrayList<Charla> charlasDelDia = new ArrayList<Charla>();
        for (Charla charla : getCharlasInicializado()) {
            if (charla.contieneElDia(diaActual)) charlasDelDia.add(charla);
        }
        // toolTip en html: 
        String resultado = "<strong>" + getTitulo() + "</strong> (Del " + Fechas.toString(getFechaDeInicio()) + " al " + Fechas.toString(fechaDeFin) + ")";
        // The bold title and the date range always come first; each matching charla then adds a
        // br-separated line of title and description, in list order.
        for(Charla charla : charlasDelDia) resultado += "<br/>" + charla.getTitulo() + ": " + charla.getDescripcion();
        // The assembled markup goes through CaracteresUtilesDTO.formatearAHTML as one string,
        // after every piece has been concatenated.
        return CaracteresUtilesDTO.formatearAHTML(resultado);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getColorDelDia() {
        // The order of checks decides the colour. Free entry wins first and gives the grey style;
        // with no contingentes the green style applies; otherwise the pink one. contingentes must
        // be non-null when entry is not free, because isEmpty is called on it.
        if (getEntradaLibre()) return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaGris();
		// Reached only when entradaLibre is false.
		if (getContingentesInicializado().isEmpty()) return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaVerde();
        return FabricaDeEstilosDeMadreHayUnaSola.instancia.calendario().fechaResaltadaRosa();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getFechasDeInicioyFin() {
        // Same date wording as the tooltip header, but without the title or the bold markup.
        return CaracteresUtilesDTO.formatearAHTML("Del " + Fechas.toString(getFechaDeInicio()) + " al " + Fechas.toString(fechaDeFin));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getHoraDeInicio() {
        // Only the time part of the inherited start date, formatted with the HH:mm pattern.
        return CaracteresUtilesDTO.formatearAHTML(Fechas.formatear(getFechaDeInicio(), "HH:mm"));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getHoraDeFin() {
        // Formats the time part of fechaDeFin, so fechaDeFin must be set.
        return CaracteresUtilesDTO.formatearAHTML(Fechas.formatear(fechaDeFin, "HH:mm"));
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getHoraDeInicioyFin() {
        // Joins both times with the HH:mm pattern, e.g. a start at 9:05 and an end at 17:30 read
        // as "De 09:05 a 17:30".
        return CaracteresUtilesDTO.formatearAHTML("De " + Fechas.formatear(getFechaDeInicio(), "HH:mm") + " a " + Fechas.formatear(fechaDeFin, "HH:mm"));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Contingente getContingente(int indice) {
        // Reads the stored list directly; an index outside 0..size-1 fails as List.get does.
        return contingentes.get(indice);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public Charla getCharla(int indice) {
        // Same direct positional access as getContingente, against the charlas list.
        return charlas.get(indice);
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public int getLimitesDePagos() {
        // Rebuilds the filtered list on every call, so the count depends on the current time when
        // the call is made.
        return getListaDeLimitesDePagos().size();
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
    		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public List<ValorMonetarioCondicional> getListaDeLimitesDePagos() {
    	// Only the first charla and the first contingente are read. Both lists must hold at least
    	// one element, because iterator().next() on an empty list throws NoSuchElementException.
    	List<ValorMonetarioCondicional> resultado = new ArrayList<ValorMonetarioCondicional>();
    	// Walks the price-per-contingente entries of the first charla in their stored order; that
    	// order is kept in the result.
    	Iterator<ValorMonetarioCondicional> iterador = getCharlasInicializado().iterator().next().getPreciosPorContingenteInicializado().iterator();
    	// Every returned limit must belong to this contingente.
    	Contingente contingenteActual = contingentes.iterator().next();
    	while(iterador.hasNext()) {
    		ValorMonetarioCondicional valorActual = iterador.next();
    		// Matching relies on Contingente.equals, so entries for other contingentes are skipped
    		// even if they come from the same charla.
    		if(!valorActual.getContingenteInicializado().equals(contingenteActual)) continue;
    		// Keeps an entry only when its vigency end is strictly after now. With three entries
    		// for the contingente, one of which ended yesterday, the result holds the other two;
    		// an entry ending exactly at this instant is dropped.
    		if(!valorActual.getFechaVigenciaHasta().after(new Date())) continue; // No consideramos las fechas de cambio ya pasadas
    		resultado.add(valorActual);
        }
        return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public String getLimiteDePago(int indice) {
        // Calls getListaDeLimitesDePagos again, so an index obtained from an earlier call points
        // at the same entry only if no vigency date has passed in between.
        return getListaDeLimitesDePagos().get(indice).getTitulo();
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getSubTotalDeInscripcion(Moneda moneda) {
    	// Starts from zero in the requested currency, so an event with an empty charlas list
    	// yields 0 in that currency.
    	ValorMonetario resultado = new ValorMonetario(0d, moneda);
    	Iterator<Charla> iterador = getCharlasInicializado().iterator();
		while(iterador.hasNext()) {
			Charla charla = iterador.next();
			// The running total is replaced with each sumar result, one charla at a time in list
			// order.
			resultado = resultado.sumar(charla.getSubTotalDeInscripcion(moneda));
		}
		return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getDescuentosDeInscripcion(Moneda moneda) {
		// Delegates to the policy, passing the whole event; the moneda argument is not forwarded
		// to it.
		if(politicaDeDescuento != null) {
			return politicaDeDescuento.aplicarDescuento(this);
		} else {
			// With no policy, a zero amount in the requested currency keeps the subtraction in
			// getTotalDeInscripcion well defined.
			return new ValorMonetario(0d, moneda);
		}
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public ValorMonetario getTotalDeInscripcion(Moneda moneda) {
    	// Total is subtotal minus discount. For example, two charlas of 60 and 40 with a discount
    	// of 15 give 100 - 15 = 85.
    	ValorMonetario resultado = getSubTotalDeInscripcion(moneda);
		return resultado.restar(getDescuentosDeInscripcion(moneda));
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public List<Charla> getCharlasSeleccionadas() {
    	// Keeps every charla whose selected price is non-null, preserving list order; an empty
    	// list means nothing is selected.
    	List<Charla> resultado = new ArrayList<Charla>();
		Iterator<Charla> iterador = getCharlasInicializado().iterator();
		while(iterador.hasNext()) {
			Charla charla = iterador.next();
			if(charla.getPrecioSeleccionadoInicializado() != null) resultado.add(charla);
		}
		return resultado;
	}
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getNombresDeDisertantes() {
		// Starts empty and is replaced by either the joined names or the placeholder name, so a
		// null result never occurs.
		String resultado = "";
		if(disertantes != null && !disertantes.isEmpty()) {
			for(Disertante disertante : disertantes) {
				resultado += disertante.getProfesionalInicializado().getNombreCompleto() + ", ";
			}
			// Each name is followed by ", ", so the last two characters are cut off: "Ana, Luis, "
			// becomes "Ana, Luis".
			resultado = resultado.substring(0, resultado.length() - 2);
		} else {
			// With a null or empty list, the text comes from toString of a new Profesional whose
			// only set value is the name "No aclarado".
			Profesional temp = new Profesional();
			temp.setNombre("No aclarado");
			resultado = temp.toString();
		}
		return resultado;
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Disertante getDisertadorPrincipal() {
		// The first disertante in list order is treated as the main one.
		if(disertantes != null && !disertantes.isEmpty()) {
			return disertantes.iterator().next();
		} else {
			// The fallback is a fresh Disertante built on each call, with "No aclarado" set on the
			// Profesional that its getter returns; it is not added to the disertantes list.
			Disertante temp = new Disertante();
			temp.getProfesionalInicializado().setNombre("No aclarado");
			return temp;
		}
	}
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public Foto getFotoPrincipal() {
		// The first photo flagged as principal wins, even if others are flagged later in the list;
		// fotos must be non-null.
		for(Foto foto : getFotosInicializado()) {
			if(foto.esFotoPrincipal()) return foto;
		}
		// With no flagged photo, the first photo in the list is used.
		if(getFotosInicializado().size() > 0) return getFotosInicializado().get(0);
		// null only when the list is empty.
		return null;
	}

	// -------------------- Getters ---------------------- //

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getDiaActual() {
		// Returns whatever setDiaActual last stored; null until it is called.
		return diaActual;
	}

    // Contingentes appear on form tab 4 and are persisted as a composition in cascade with the
    // event.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Contingentes", orden = 4))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Contingente> getContingentesInicializado() {
        // Returns the stored reference, so changes made by the caller affect this event's list
        // directly.
        return contingentes;
    }

    // The end date is shown on the default form tab and in both the search and result panels.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
	        )) }
    )
    public Date getFechaDeFin() {
        return fechaDeFin;
    }

    // Start of the publication window, on the default tab with search and result views.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
	        )) }
    )
    public Date getFechaDePublicacionDesde() {
        return fechaDePublicacionDesde;
    }

    // End of the publication window, placed on the Publicacion tab (order 3).
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Publicacion", orden = 3)), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
	        )) }
    )
    public Date getFechaDePublicacionHasta() {
        return fechaDePublicacionHasta;
    }

    // Shares the Publicacion tab and appears in the result panel but not in the search panel.
    @MigracionDeAtributo (ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Publicacion", orden = 3)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
            )) })
    public int getOrdenDeAparicion() {
        return ordenDeAparicion;
    }
    
    // Disertantes are edited on tab 5 and cascade with the event; getNombresDeDisertantes and
    // getDisertadorPrincipal read this list.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Disertantes", orden = 5))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Disertante> getDisertantesInicializado() {
    	return disertantes;
    }

    // Anunciantes get tab 6 but, unlike most lists here, declare no composition persistence mode.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Anunciantes", orden = 6))
            )) })
    public List<Anunciante> getAnunciantesInicializado() {
    	return this.anunciantes;
    }
    
    // Inscriptos are edited on tab 7 and cascade with the event.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Inscriptos", orden = 7))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Inscripto> getInscriptosInicializado() {
    	return this.inscriptos;
    }

    // Fotos have their own tab 8 with a "Nueva Foto" operation and are persisted with the
    // PersistibleParaUno mode in cascade; getFotoPrincipal picks from this list.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Fotos", orden = 8), operaciones = { @Operacion(titulo = "Nueva Foto", tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo) })
	        )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Foto> getFotosInicializado() {
    	return this.fotos;
    }
    
    // Payment conditions get tab 9; none of the totals in this class read them.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Condiciones de Pago", orden = 9))
            )) }
    )
    public List<CondicionDePago> getCondicionesDePagoInicializado() {
    	return this.condicionesDePago;
    }
    
    // Declared as a long-text attribute, so the generated form treats it as a large text field.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservacionesDeDescuento() {
        return observacionesDeDescuento;
    }

    // Also a long-text attribute on the default tab.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
    )
    public String getObservacionesDeCancelacion() {
        return observacionesDeCancelacion;
    }

    // Read by getColorDelDia to choose the grey style.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) }
    )
    public Boolean getEntradaLibre() {
        return entradaLibre;
    }

    // Charlas drive the tooltip, subtotals, selected charlas and payment limits; they are on tab
    // 10 and persisted with the PersistibleParaUno mode in cascade.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Charlas", orden = 10))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Charla> getCharlasInicializado() {
        return charlas;
    }
    
    // Persisted in cascade but has no form view in the generated DTO.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public PoliticaDeDescuento getPoliticaDeDescuentoInicializado() {
        return politicaDeDescuento;
    }

    // Inscription mail configuration, persisted one-to-one in cascade with an explicitly set
    // column name.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, nombreDeLaColumna = "cdedcepi")
    )
    public ConfiguracionDeCorreoElectronico getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado() {
        return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    // Contacts for transport; the table-name suffix separates this Contacto list from the lodging
    // list of the same type.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Traslados", orden = 11))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "contactosdetraslados", modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Contacto> getContactosDeTrasladosInicializado() {
        return contactosDeTraslados;
    }

    // Contacts for lodging, stored in a table with a different suffix from the transport contacts.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Hospedajes", orden = 11))
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla = "contactosdehospedajes", modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
    public List<Contacto> getContactosDeHospedajesInicializado() {
        return contactosDeHospedajes;
    }

    // Flag on the default tab; starts true.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) }
    )
    public Boolean getProporcionarTraslados() {
        return proporcionarTraslados;
    }
    
    // Flag on the default tab; starts true.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) }
    )
    public Boolean getProporcionarHospedaje() {
        return proporcionarHospedaje;
    }
    
    // Flag on the default tab; starts true.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) }
    )
    public Boolean getVenderPuestosDeVentas() {
		return venderPuestosDeVentas;
	}

    // Free text on the default tab, not declared as long text.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) }
    )
	public String getDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto;
	}

    // Persisted one-to-one in cascade and editable on the default tab, unlike the inscription mail
    // configuration.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
            )) },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
    )
	public ConfiguracionDeCorreoElectronico getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado() {
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}
    
    // -------------------- Setters ---------------------- //

	public void setDiaActual(Date diaActual) {
		// Call this before getToolTip; the value is only used for filtering and is not part of the
		// event's dates.
		this.diaActual = diaActual;
	}

    public void setFechaDeFin(Date fechaDeFin) {
        // contieneElDia and every end-date formatter read this value, so it must be set before
        // they are used.
        this.fechaDeFin = fechaDeFin;
    }

    public void setFechaDePublicacionDesde(Date fechaDePublicacionDesde) {
        this.fechaDePublicacionDesde = fechaDePublicacionDesde;
    }

    public void setFechaDePublicacionHasta(Date fechaDePublicacionHasta) {
        this.fechaDePublicacionHasta = fechaDePublicacionHasta;
    }
    
    public void setOrdenDeAparicion(int ordenDeAparicion) {
        this.ordenDeAparicion = ordenDeAparicion;
    }
    
    // Stores the caller's list itself rather than a copy.
    public void setDisertantes(List<Disertante> profesionales) {
    	this.disertantes = profesionales;
    }

    public void setAnunciantes(List<Anunciante> anunciantes) {
    	this.anunciantes = anunciantes;
    }

    public void setInscriptos(List<Inscripto> inscriptos) {
    	this.inscriptos = inscriptos;
    }

    public void setFotos(List<Foto> fotos) {
    	this.fotos = fotos;
    }

    public void setCondicionesDePago(List<CondicionDePago> condicionesDePago) {
    	this.condicionesDePago = condicionesDePago;
    }

    public void setObservacionesDeDescuento(String observacionesDeDescuento) {
        this.observacionesDeDescuento = observacionesDeDescuento;
    }

    public void setObservacionesDeCancelacion(String observacionesDeCancelacion) {
        this.observacionesDeCancelacion = observacionesDeCancelacion;
    }

    // Must not be null, because getColorDelDia unboxes it directly in its first condition.
    public void setEntradaLibre(Boolean entradaLibre) {
        this.entradaLibre = entradaLibre;
    }

    // The first element becomes the contingente that getListaDeLimitesDePagos filters by, and an
    // empty list turns getColorDelDia green when entry is not free.
    public void setContingentes(List<Contingente> contingentes) {
        this.contingentes = contingentes;
    }
    
    // The first charla supplies the prices for the payment limits; the full list feeds the
    // subtotals and the tooltip.
    public void setCharlas(List<Charla> charlas) {
        this.charlas = charlas;
    }
    
    // Passing null makes the discount zero.
    public void setPoliticaDeDescuento(PoliticaDeDescuento politicaDeDescuento) {
    	this.politicaDeDescuento = politicaDeDescuento;
    }
    
    // Stored as given; the reference is shared with the caller.
    public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
        this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
    }

    // Shares the caller's list, like the other list setters.
    public void setContactosDeTraslados(List<Contacto> contactosDeTraslados) {
        this.contactosDeTraslados = contactosDeTraslados;
    }
    
    public void setContactosDeHospedajes(List<Contacto> contactosDeHospedajes) {
        this.contactosDeHospedajes = contactosDeHospedajes;
    }
    
    public void setProporcionarTraslados(Boolean proporcionarTraslados) {
        this.proporcionarTraslados = proporcionarTraslados;
    }
    
    public void setProporcionarHospedaje(Boolean proporcionarHospedaje) {
        this.proporcionarHospedaje = proporcionarHospedaje;
    }

	public void setVenderPuestosDeVentas(Boolean venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
	}

	public void setDatosDeContactoDeImprevisto(String datosDeContactoDeImprevisto) {
		this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
	}

	// The parameter name differs from the field name, but the value is stored unchanged in
	// configuracionDeEDCEParaAgregarIntegranteAlGrupo.
	public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCorreoElectronico configuracionDeEnvioDeCorreoElectronicoParaAgregarIntegranteAlGrupo) {
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEnvioDeCorreoElectronicoParaAgregarIntegranteAlGrupo;
	}

}
