/*
 * Manages the lifecycle of sales-element categories, which form a tree where each category may
 * have a parent and subcategories, on top of the generic entity administrator's save cycle. The
 * save hooks fill in an empty category when none is set and persist the whole subtree after
 * persisting. They also give a category without a code one built from its id and name. After a
 * save, an attached service that skips rollbacks opens a fresh administrator in its own
 * transaction and renumbers the concatenated codes of every active category. regenerarCodigos
 * offers a separate renumbering by depth for a supplied list.
 */
package na.server.core.dao.administradores.entidades.articulos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCategoriaDeElementoDeVenta extends AdministradorDeEntidad<CategoriaDeElementoDeVentaDAO> {

	public AdministradorDeCategoriaDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorDeCategoriaDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeCategoriaDeElementoDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Guarantees the later hooks always find a category to work on.
		if (getCategoriaDeElementoDeVenta() == null) {
			setCategoriaDeElementoDeVenta(getFabricaDeEntidadesDAO().fabricarCategoriaDeElementoDeVentaDAO());
		}
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		persistirSubCategorias(getCategoriaDeElementoDeVenta());
	}
	
	@Override
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral {
		super.accionesPostPersistenciaGeneral();
		// The callback runs in its own administrator and transaction, created from the ticket when
		// one exists and from the session otherwise, so the renumbering commits apart from the
		// save that scheduled it.
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
			
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
				// After a rollback nothing was saved, so the codes are left as they are.
				if(huboRollback) {
					return;
				}
				AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = null;
				try {
					if(ticketDeAcceso != null) {
						administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(ticketDeAcceso);
					}else {
						administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(sesion);
					}
					administradorDeCategoriaDeElementoDeVenta.comenzarTransaccion();
					administradorDeCategoriaDeElementoDeVenta.generarCodigosConcatenados();
					administradorDeCategoriaDeElementoDeVenta.realizarCommit();
				} catch (Throwable t) {
					// The administrator may still be null here if its constructor failed; the
					// error is logged in the background and rethrown wrapped.
					Conversacion.registrarEventoEnSegundoPlano(administradorDeCategoriaDeElementoDeVenta, t);
					throw new ExcepcionGeneral(t);
				} finally {
					// Runs on success and on failure so the extra administrator gets finalized
					// either way.
					Conversacion.finalizarCondicional(administradorDeCategoriaDeElementoDeVenta);
				}
			}
		});
	}


	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}

	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		if (!getCategoriaDeElementoDeVenta().tieneCodigo()) {
			// Builds "nx-", then the id text with every "*" removed, then "-", then the trimmed,
			// lowercased name with spaces turned into hyphens; a name " Ropa Deportiva "
			// contributes "ropa-deportiva". A null name throws NullPointerException.
			getCategoriaDeElementoDeVenta().setCodigo("nx-" + getCategoriaDeElementoDeVenta().getIdCompuestoInicializado().toString().replaceAll("\\*", "") + "-" + getCategoriaDeElementoDeVenta().getNombre().trim().toLowerCase().replace(" ", "-"));
			persistir(getCategoriaDeElementoDeVenta());
		}
	}

	/**
	 * True when another category, one with a different id, already carries the managed category's
	 * code.
	 */
	public boolean hayCategoriasConMismoCodigo() throws ExcepcionGeneral {
		CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = new CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(getCategoriaDeElementoDeVenta().getCodigo());
		criterio.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorDistinto(getCategoriaDeElementoDeVenta().getIdCompuestoInicializado().getId());
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		return resultado.hayRegistrosEnElResultado();
	}

	/**
	 * The code doubles as the abbreviation. A null idCompuestoDAO leaves the new category at the
	 * root; otherwise the parent is looked up by that id. cicloDeGrabacion then runs the full save
	 * cycle with the hooks above.
	 */
	public void crearCategoriaDeElementoDeVentaDAO(String codigo, String nombre, final IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
		setCategoriaDeElementoDeVenta(new CategoriaDeElementoDeVentaDAO());
		getCategoriaDeElementoDeVenta().setCodigo(codigo);
		getCategoriaDeElementoDeVenta().setAbreviatura(codigo);
		getCategoriaDeElementoDeVenta().setNombre(nombre);
		if (idCompuestoDAO != null) {
			getCategoriaDeElementoDeVenta().setCategoriaDeElementoDeVentaPadre(getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(idCompuestoDAO));
		}
		cicloDeGrabacion();
	}

	public void persistirSubCategorias(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO) throws ExcepcionGeneral {
		persistir(categoriaDeElementoDeVentaDAO);
		// Whether any level recurses depends on the managed category having subcategories, checked
		// on each call, while the children visited are those of the argument.
		if (getCategoriaDeElementoDeVenta().tieneSubCategorias()) {
			for (CategoriaDeElementoDeVentaDAO subCategoria : categoriaDeElementoDeVentaDAO.getSubCategoriasInicializado()) {
				persistirSubCategorias(subCategoria);
			}
		}
	}
	
	public void generarCodigosConcatenados() throws ExcepcionGeneral {
		// A null parent starts from the root categories, so the whole active tree is renumbered.
		generarCodigosConcatenadosDeHijos(null);
	}
	
	public void generarCodigosConcatenadosDeHijos(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaPadre) throws ExcepcionGeneral {
		List<CategoriaDeElementoDeVentaDAO> categorias = null;
		if(categoriaDeElementoDeVentaPadre == null) {
			// Only categories without a logical deletion are included, ordered by name, so
			// positions follow alphabetical order.
			categorias = getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where bajaLogica is null and categoriaDeElementoDeVentaPadre is null order by nombre asc").getResultList();
		}else {
			categorias = getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where bajaLogica is null and categoriaDeElementoDeVentaPadre.idCompuesto.id = :id order by nombre asc").setParameter("id", categoriaDeElementoDeVentaPadre.getIdCompuestoInicializado().getId()).getResultList();
		}
		// Positions restart at 1 within each sibling group: roots "Accesorios" and "Ropa" receive
		// "1" and "2", and the children of "Ropa" again start at "1".
		int i = 1;
		for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta : categorias) {
			categoriaDeElementoDeVenta = InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO(categoriaDeElementoDeVenta);
			categoriaDeElementoDeVenta.generarCodigoConcatenado("" + (i++));
			// Children are numbered before their parent is persisted, giving a depth-first order.
			generarCodigosConcatenadosDeHijos(categoriaDeElementoDeVenta);
			persistir(categoriaDeElementoDeVenta);
		}
	}
	
	public int getAltura(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO) throws ExcepcionGeneral {
		// Depth is counted from 1: a root returns 1, a child of a root 2, a grandchild 3.
		int i = 1;
		while(categoriaDeElementoDeVentaDAO.tieneCategoriaDeElementoDeVentaPadre()) {
			categoriaDeElementoDeVentaDAO = categoriaDeElementoDeVentaDAO.getCategoriaDeElementoDeVentaPadreInicializado();
			i++;
		}
		return i;
	}
	
	public void regenerarCodigos(List<CategoriaDeElementoDeVentaDAO> categorias, boolean generarCodigo) throws ExcepcionGeneral {
		// Groups the given categories by depth so each level is sorted and numbered on its own.
		HashMap<Integer, List<CategoriaDeElementoDeVentaDAO>> indice = new HashMap<>();
		int maximaAltura = 0;
		int alturaActual = 0;
		for(final CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias) {
			alturaActual = getAltura(categoriaDeElementoDeVentaDAO);
			if(alturaActual > maximaAltura) {
				maximaAltura = alturaActual;
			}
			if(!indice.containsKey(alturaActual)) {
				indice.put(alturaActual, new ArrayList<>());
			}
			indice.get(alturaActual).add(categoriaDeElementoDeVentaDAO);
		}
		// The starting suffix is the count of all categories, inactive included, plus one. With 10
		// stored, the first generated code ends in "-11", and the counter keeps rising across all
		// levels.
		int h = generarConsultaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos()).generarResultado().getCantidadDeRegistros() + 1;
		// Depth 0 never occurs since getAltura starts at 1; levels run from the shallowest down.
		for(int i = 0; i <= maximaAltura; i++) {
			if(indice.containsKey(i)) {
				List<CategoriaDeElementoDeVentaDAO> categoriasDelNivel = indice.get(i);
				Collections.sort(categoriasDelNivel, new Comparator<CategoriaDeElementoDeVentaDAO>() {
					@Override
					public int compare(CategoriaDeElementoDeVentaDAO o1, CategoriaDeElementoDeVentaDAO o2) {
						return o1.getNombre().compareTo(o2.getNombre());
					}
				});
				// Position restarts at 1 for each depth, not for each parent, so siblings under
				// different parents share one sequence per level.
				int j = 1;
				for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categoriasDelNivel) {
					if(generarCodigo) {
						// With generarCodigo false, existing codes are kept and only the
						// concatenated codes are regenerated.
						categoriaDeElementoDeVentaDAO.setCodigo(TextoUtilesDAO.simplificarParaURL(categoriaDeElementoDeVentaDAO.getNombre()) + "-" + h++);
					}
					categoriaDeElementoDeVentaDAO.generarCodigoConcatenado("" + (j++));
					persistir(categoriaDeElementoDeVentaDAO);
				}
			}
		}
	}

	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return getEntidadPersistente();
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		setEntidadPersistente(categoriaDeElementoDeVenta);
	}

	public void setCategoriaDeElementoDeVenta(Long id) throws ExcepcionGeneral {
		setCategoriaDeElementoDeVenta(getBuscadorDeEntidadesDAO().getCategoriaDeElementoDeVentaDAO(id));
	}
}
