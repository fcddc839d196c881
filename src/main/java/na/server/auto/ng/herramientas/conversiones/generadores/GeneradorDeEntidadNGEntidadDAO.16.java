package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	* Produce una instancia de PerfilDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase PerfilDAO con ese id, o nulo si no hay ninguna.
	*/
	public PerfilDAO toPerfilDAO(Long id) throws ExcepcionGeneral {
		Iterator<PerfilDAO> iterador = getConsultaDeLectura("from PerfilDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de PerfilDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase PerfilDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public PerfilDAO toPerfilDAO(PerfilNG origen) throws ExcepcionGeneral {
		return toPerfilDAO (origen, true);
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase UsuarioDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		if ( origen instanceof UsuarioOnlineNG ) {
			return toUsuarioOnlineDAO((UsuarioOnlineNG)origen, utilizarEntidadesPersistidas);
		}
		UsuarioDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<UsuarioDAO> iterador = getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (UsuarioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new UsuarioDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		resultado.setClave( toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas) );
		resultado.setNombre( origen.getNombre() );
		resultado.setApellido( origen.getApellido() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		if ( origen.getPerfiles() != null ) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilNG subElemento : origen.getPerfiles()) {
				subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( PerfilDAO entidadNueva : subElementos ) {
				if ( ! resultado.getPerfilesInicializado().contains(entidadNueva) ) {
					resultado.getPerfilesInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( PerfilDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase UsuarioDAO con ese id, o nulo si no hay ninguna.
	*/
	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioDAO> iterador = getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de UsuarioDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase UsuarioDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen) throws ExcepcionGeneral {
		return toUsuarioDAO (origen, true);
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase UsuarioOnlineDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		UsuarioOnlineDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<UsuarioOnlineDAO> iterador = getConsultaDeLectura(" from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (UsuarioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new UsuarioOnlineDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombreDeUsuario( origen.getNombreDeUsuario() );
		resultado.setClave( toTextoEncriptadoDAO(origen.getClave(), utilizarEntidadesPersistidas) );
		resultado.setNombre( origen.getNombre() );
		resultado.setApellido( origen.getApellido() );
		resultado.setCasillaDeCorreo( origen.getCasillaDeCorreo() );
		if ( origen.getPerfiles() != null ) {
			ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilNG subElemento : origen.getPerfiles()) {
				subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( PerfilDAO entidadNueva : subElementos ) {
				if ( ! resultado.getPerfilesInicializado().contains(entidadNueva) ) {
					resultado.getPerfilesInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO> (origen.getPerfiles().size());
			for ( PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( PerfilDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getPerfilesInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setTelefono( origen.getTelefono() );
		return resultado;
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase UsuarioOnlineDAO con ese id, o nulo si no hay ninguna.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<UsuarioOnlineDAO> iterador = getConsultaDeLectura("from UsuarioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de UsuarioOnlineDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase UsuarioOnlineDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public UsuarioOnlineDAO toUsuarioOnlineDAO(UsuarioOnlineNG origen) throws ExcepcionGeneral {
		return toUsuarioOnlineDAO (origen, true);
	}

	/**
	* Produce una instancia de NovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase NovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public NovedadDAO toNovedadDAO(NovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		NovedadDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<NovedadDAO> iterador = getConsultaDeLectura(" from NovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (NovedadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new NovedadDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTipoDeNovedad( toTipoDeNovedadDAO(origen.getTipoDeNovedad(), utilizarEntidadesPersistidas) );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setSubTitulo( origen.getSubTitulo() );
		resultado.setFecha( origen.getFecha() );
		resultado.setExtracto( origen.getExtracto() );
		resultado.setContenido( origen.getContenido() );
		resultado.setImagen( toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas) );
		resultado.setDestacado( origen.getDestacado() );
		resultado.setPrefijoDeTituloDePagina( origen.getPrefijoDeTituloDePagina() );
		resultado.setSufijoDeTituloDePagina( origen.getSufijoDeTituloDePagina() );
		if ( origen.getEtiquetas() != null ) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for ( EtiquetaWebNG subElemento : origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//Si se necesitan agregan subElementos que no fueron agregados antes...
			for ( EtiquetaWebDAO entidadNueva : subElementos ) {
				if ( ! resultado.getEtiquetasInicializado().contains(entidadNueva) ) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}
			}
			//Se necesitan eliminar algunos subElementos que confirman haber sido borrados de la entidad original...
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO> (origen.getEtiquetas().size());
			for ( EtiquetaWebDAO subElementoAEliminar : resultado.getEtiquetasInicializado() ) {
				if ( ! subElementos.contains(subElementoAEliminar) ) {
					subElementosAEliminar.add( subElementoAEliminar );
				}
			}
			for ( EtiquetaWebDAO subElementoAEliminar : subElementosAEliminar ) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	* Produce una instancia de NovedadDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase NovedadDAO con ese id, o nulo si no hay ninguna.
	*/
	public NovedadDAO toNovedadDAO(Long id) throws ExcepcionGeneral {
		Iterator<NovedadDAO> iterador = getConsultaDeLectura("from NovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de NovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase NovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public NovedadDAO toNovedadDAO(NovedadNG origen) throws ExcepcionGeneral {
		return toNovedadDAO (origen, true);
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase TipoDeNovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		TipoDeNovedadDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<TipoDeNovedadDAO> iterador = getConsultaDeLectura(" from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (TipoDeNovedadDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new TipoDeNovedadDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setNoticia( origen.getNoticia() );
		resultado.setActividad( origen.getActividad() );
		return resultado;
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase TipoDeNovedadDAO con ese id, o nulo si no hay ninguna.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeNovedadDAO> iterador = getConsultaDeLectura("from TipoDeNovedadDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de TipoDeNovedadDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase TipoDeNovedadDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public TipoDeNovedadDAO toTipoDeNovedadDAO(TipoDeNovedadNG origen) throws ExcepcionGeneral {
		return toTipoDeNovedadDAO (origen, true);
	}

	/**
	* Produce una nueva instancia de EstadoDeRemitoExtendidoDAO a partir de su similar NG, copiando sus estados.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas no se tiene en cuenta en esta conversión.
	* @return una nueva instancia de la clase EstadoDeRemitoExtendidoDAO.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		EstadoDeRemitoExtendidoDAO resultado = null;
		if ( resultado == null ) {
			resultado = new EstadoDeRemitoExtendidoDAO();
		}
		resultado.setRechazado( origen.getRechazado() );
		resultado.setCancelado( origen.getCancelado() );
		resultado.setExportado( origen.getExportado() );
		resultado.setFinalizado( origen.getFinalizado() );
		return resultado;
	}

	/**
	* Produce una instancia de EstadoDeRemitoExtendidoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase EstadoDeRemitoExtendidoDAO con ese id, o nulo si no hay ninguna.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(Long id) throws ExcepcionGeneral {
		Iterator<EstadoDeRemitoExtendidoDAO> iterador = getConsultaDeLectura("from EstadoDeRemitoExtendidoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una nueva instancia de EstadoDeRemitoExtendidoDAO a partir de su similar NG, copiando sus estados.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return una nueva instancia de la clase EstadoDeRemitoExtendidoDAO.
	*/
	public EstadoDeRemitoExtendidoDAO toEstadoDeRemitoExtendidoDAO(EstadoDeRemitoExtendidoNG origen) throws ExcepcionGeneral {
		return toEstadoDeRemitoExtendidoDAO (origen, true);
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase VehiculoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public VehiculoDAO toVehiculoDAO(VehiculoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		VehiculoDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<VehiculoDAO> iterador = getConsultaDeLectura(" from VehiculoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (VehiculoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new VehiculoDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPatente( origen.getPatente() );
		return resultado;
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase VehiculoDAO con ese id, o nulo si no hay ninguna.
	*/
	public VehiculoDAO toVehiculoDAO(Long id) throws ExcepcionGeneral {
		Iterator<VehiculoDAO> iterador = getConsultaDeLectura("from VehiculoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de VehiculoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase VehiculoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public VehiculoDAO toVehiculoDAO(VehiculoNG origen) throws ExcepcionGeneral {
		return toVehiculoDAO (origen, true);
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase ElementoDeVentaValorizadoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		ElementoDeVentaValorizadoDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<ElementoDeVentaValorizadoDAO> iterador = getConsultaDeLectura(" from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (ElementoDeVentaValorizadoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new ElementoDeVentaValorizadoDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setPrecioFinalPreCalculado( toValorMonetarioDAO(origen.getPrecioFinalPreCalculado(), utilizarEntidadesPersistidas) );
		resultado.setPrecioNetoPreCalculado( toValorMonetarioDAO(origen.getPrecioNetoPreCalculado(), utilizarEntidadesPersistidas) );
		resultado.setElementoDeVenta( toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas) );
		resultado.setPorcentajeDeDescuentoAplicado( origen.getPorcentajeDeDescuentoAplicado() );
		return resultado;
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase ElementoDeVentaValorizadoDAO con ese id, o nulo si no hay ninguna.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaValorizadoDAO> iterador = getConsultaDeLectura("from ElementoDeVentaValorizadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de ElementoDeVentaValorizadoDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase ElementoDeVentaValorizadoDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoNG origen) throws ExcepcionGeneral {
		return toElementoDeVentaValorizadoDAO (origen, true);
	}

	/**
	* Produce una instancia de MonedaDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @param utilizarEntidadesPersistidas es verdadero si se desea que se busquen instancias persistidas con el id que trae el objeto NG.
	* @return migrado al nuevo/nueva representante de la clase MonedaDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public MonedaDAO toMonedaDAO(MonedaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if ( origen == null ) {
			return null;
		}
		MonedaDAO resultado = null;
		if ( origen.estaPersistido() ) {
			if ( utilizarEntidadesPersistidas ) {
				Iterator<MonedaDAO> iterador = getConsultaDeLectura(" from MonedaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if ( iterador.hasNext() ) {
					return iterador.next();
				}
			}
			if ( estaEnElMapaDeEntidades(origen) ) {
				return (MonedaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if ( resultado == null ) {
			resultado = new MonedaDAO();
		}
		resultado.setIdCompuesto( toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas) );
		resultado.setIdUniversal( origen.getIdUniversal() );
		resultado.setClasePersistida( origen.getClasePersistida() );
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setSimbolo( origen.getSimbolo() );
		return resultado;
	}

	/**
	* Produce una instancia de MonedaDAO a partir de uno de su id. Si el objeto ya existió con ese valor de id, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param id es el id del objeto que se quiere devolver.
	* @return la instancia persistida de la clase MonedaDAO con ese id, o nulo si no hay ninguna.
	*/
	public MonedaDAO toMonedaDAO(Long id) throws ExcepcionGeneral {
		Iterator<MonedaDAO> iterador = getConsultaDeLectura("from MonedaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if ( iterador.hasNext() ) {
			return iterador.next();
		}
		return null;
	}

	/**
	* Produce una instancia de MonedaDAO a partir de su similar NG. Si el objeto ya existió, entonces se devuelve su referencia. Es la forma de evitar objetos distintos que representan a la misma instancia.
	* @param origen es el objeto a migrar. Si es nulo se devuelve nulo.
	* @return migrado al nuevo/nueva representante de la clase MonedaDAO o una nueva instancia si es la primera vez que se solicita su conversión.
	*/
	public MonedaDAO toMonedaDAO(MonedaNG origen) throws ExcepcionGeneral {
		return toMonedaDAO (origen, true);
	}

}
